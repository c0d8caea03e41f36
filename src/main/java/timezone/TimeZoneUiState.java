package timezone;

import metals.model.AppTimeZone;
import metals.model.Language;
import kotlin.jvm.internal.Intrinsics;

/** The More screen's settings: the language and the zone times are shown in. */
public final class TimeZoneUiState {
    public final Language language;
    public final AppTimeZone timeZone;

    public TimeZoneUiState(Language language, AppTimeZone timeZone) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        this.language = language;
        this.timeZone = timeZone;
    }
}
