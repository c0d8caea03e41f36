/*
 * Draws one of the calculator routes' three screens inside a navigation destination, chosen by
 * screen. The destination supplies scope, entry and composer; primary and secondary are handed
 * down to the chosen screen unchanged.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * Content of the three calculator routes: screen 0 is the price table (calculator), 1 edit purities,
 * 2 price adjustments. primary and secondary are the screen's two actions.
 */
public final class ScreenContentLambda implements Function4 {
    public final Function0 primary;
    public final Function0 secondary;
    public final int screen;

    public ScreenContentLambda(Function0 primary, Function0 secondary, int screen) {
        this.primary = primary;
        this.secondary = secondary;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Both checks throw when the destination passes null; neither value is read after.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Any screen other than 0 or 1 reaches the default branch, not only 2.
        switch (screen) {
            case 0:
                // The incoming changed mask is not forwarded: each of the three calls passes 0.
                app.currency.ui.PortfolioScreen.priceTableScreen(primary::invoke, secondary::invoke, null, (Composer) composer, 0, 4);
                break;
            case 1:
                app.currency.ui.ResultsScreenKt.HoldingsDialog(primary, secondary, null, (Composer) composer, 0, 4);
                break;
            default:
                app.util.AppUtils.CalculatorDialog(primary, secondary, null, (Composer) composer, 0, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
