/*
 * Keeps the More screen's language and time-zone state in a MutableStateFlow, seeded from
 * AppPreferences when the view model is built.
 */
package timezone;

import androidx.lifecycle.ViewModel;

import app.settings.AppPreferences;

import metals.model.Language;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The time-zone setting: starts from the stored language and zone; a change (EventDispatcher 13) is stored first. */
public final class TimeZoneViewModel extends ViewModel {
    public final AppPreferences localeSettings;
    public final MutableStateFlow uiState;

    public TimeZoneViewModel(AppPreferences localeSettings) {
        Intrinsics.checkNotNullParameter(localeSettings, "localeSettings");
        this.localeSettings = localeSettings;
        // Both values are read once, here in the constructor. The flow therefore starts from the
        // stored language and zone, not an empty state.
        Language language = (Language) localeSettings.languagePreference.getValue(localeSettings, AppPreferences.PROPERTIES[0]);
        this.uiState = StateFlowKt.MutableStateFlow(new TimeZoneUiState(language, localeSettings.getTimeZone()));
    }
}
