/*
 * A one-argument callback over one shared MutableState, where lambdaId decides whether it draws or
 * applies a language choice. Every id but 1 reads the state as a Boolean and calls drawContent
 * only when it is true, so content stays blank until something sets the state. Id 1 reads an
 * AdjustmentOption and maps its code through Language.BY_ID. It then logs the pick, switches the
 * application locale and stores the Language in the state.
 */
package app.currency.ui;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.core.os.LocaleListCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import metals.model.Language;
import options.AdjustmentOption;

/** Draw callbacks that only draw once the text is ready, and the language picker's selection callback. */
public final class ReadyToDrawCallback implements Function1 {
    private final int lambdaId;
    private final MutableState state;

    public ReadyToDrawCallback(MutableState state, int lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (lambdaId) {
            case 0: {
                ContentDrawScope drawScope = (ContentDrawScope) arg;
                // The state must hold a non-null Boolean, because unboxing a null here throws.
                if ((Boolean) state.getValue()) {
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AdjustmentOption option = (AdjustmentOption) arg;
                Language language = Language.BY_ID.get(option.code);
                Logger logger = Logger.Companion;
                String message = "Language selected: " + language + "]";
                Severity level = Severity.Debug;
                // Logs only when the configured minimum severity is Debug or lower. The message
                // string is built before this check either way.
                if (logger.getConfig().getMinSeverity().compareTo(level) <= 0) {
                    logger.log(level, "", null, message);
                }
                // Apply the selected language as the application locale
                LocaleListCompat locales = LocaleListCompat.forLanguageTags(language.tag);
                AppCompatDelegate.setApplicationLocales(locales);
                // The state is written only after setApplicationLocales returns.
                state.setValue(language);
                return Unit.INSTANCE;
            }
            default: {
                ContentDrawScope drawScope = (ContentDrawScope) arg;
                if ((Boolean) state.getValue()) {
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
