package parts;

import app.R;
import app.currency.ui.PortfolioScreen;
import functions.ClickAction;
import runtime.Composer;
import runtime.ComposerImpl;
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
    public static void topBar(boolean showAction, ClickAction onAction, Composer composer, int changed, int defaults) {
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
}
