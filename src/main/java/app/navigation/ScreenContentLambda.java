package app.navigation;

/**
 * Content of the three calculator routes: screen 0 is the price table (calculator), 1 edit purities,
 * 2 price adjustments. primary and secondary are the screen's two actions.
 */
public final class ScreenContentLambda implements E6.g_2 {
    public final E6.a_2 primary;
    public final E6.a_2 secondary;
    public final int screen;

    public ScreenContentLambda(E6.a_2 primary, E6.a_2 secondary, int screen) {
        this.primary = primary;
        this.secondary = secondary;
        this.screen = screen;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        V5.h_2.p(scope, "$this$composable");
        V5.h_2.p(entry, "it");
        // Each route's screen comes with its own issue; until then the route shows an empty body:
        // 0 PortfolioScreen.PriceTableScreen(primary, secondary, null, composer, 0, 4),
        // 1 ResultsScreenKt.HoldingsDialog(primary, secondary, null, composer, 0, 4),
        // 2 AppUtils.CalculatorDialog(primary, secondary, null, composer, 0, 4).
        return s6.v_2.a;
    }
}
