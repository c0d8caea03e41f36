package timezone;

import androidx.lifecycle.ViewModel;

import app.settings.AppPreferences;

import metals.model.Language;
import kotlin.jvm.internal.Intrinsics;

/** The time-zone setting: starts from the stored language and zone; a change (EventDispatcher 13) is stored first. */
public final class TimeZoneViewModel extends ViewModel {
    public final AppPreferences localeSettings;
    public final T6.Z_2 uiState;

    public TimeZoneViewModel(AppPreferences localeSettings) {
        Intrinsics.checkNotNullParameter(localeSettings, "localeSettings");
        this.localeSettings = localeSettings;
        Language language = (Language) localeSettings.languagePreference.getValue(localeSettings, AppPreferences.PROPERTIES[0]);
        this.uiState = T6.L_2.b(new TimeZoneUiState(language, localeSettings.getTimeZone2()));
    }
}
