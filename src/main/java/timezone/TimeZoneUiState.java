package timezone;

import metals.model.AppTimeZone;
import metals.model.Language;

/** The More screen's settings: the language and the zone times are shown in. */
public final class TimeZoneUiState {
    public final Language language;
    public final AppTimeZone timeZone;

    public TimeZoneUiState(Language language, AppTimeZone timeZone) {
        V5.h_2.p(language, "language");
        V5.h_2.p(timeZone, "timeZone");
        this.language = language;
        this.timeZone = timeZone;
    }
}
