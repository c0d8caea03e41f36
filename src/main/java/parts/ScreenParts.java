package parts;

import app.R;
import app.currency.ui.PortfolioScreen;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.UiModifier;

/** The price table's top bar. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** A font size in sp. */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    /** The app's logo and title, then (when showAction) the button that opens the price adjustments. */
    public static void topBar(boolean showAction, Function0 onAction, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Row", null);
        PortfolioScreen.appLogo(null, c, 0, 1);
        c.startReplaceableGroup(1);
        if (showAction) {
            c.openNode("Button", UiModifier.with(null, new UiModifier.Clickable(onAction)));
            c.openNode("Text", null).text = c.context().getString(R.string.price_adjustments);
            c.closeNode();
            c.closeNode();
        }
        c.endGroup();
        c.closeNode();
    }

    /**
     * The exchange-rate row of the price table (other currencies than USD): USD/currency, the rate
     * field that takes a custom rate, the unadjusted rate and its time.
     */
    public static void exchangeRateRow(ui.state.ExchangeRateUiState state, kotlin.jvm.functions.Function1 onRateChange, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Row", null);
        c.openNode("Text", null).text = "USD/" + state.currencyCode;
        c.closeNode();
        support.InputHelpers.textField(state.rateInput.text, onRateChange, null, false, null, null, null, null, c, 0, 0);
        c.openNode("Text", null).text = state.unadjustedRate;
        c.closeNode();
        c.openNode("Text", null).text = state.timestamp;
        c.closeNode();
        c.closeNode();
    }
}
