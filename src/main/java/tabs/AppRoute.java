/*
 * Defines the six navigation routes as constants, each holding a fixed route string. $VALUES lists
 * them in declaration order.
 */
package tabs;

/** The app's routes. */
public final class AppRoute {
    public static final AppRoute Calculator = new AppRoute("calculator");
    public static final AppRoute PriceAdjustments = new AppRoute("price_adjustments");
    public static final AppRoute EditPurities = new AppRoute("edit_purities");
    public static final AppRoute LiveMarket = new AppRoute("live_market");
    public static final AppRoute Feedback = new AppRoute("feedback");
    public static final AppRoute More = new AppRoute("more");

    public static final AppRoute[] $VALUES = {Calculator, PriceAdjustments, EditPurities, LiveMarket, Feedback, More};

    public final String route;

    /**
     * Private, so the six constants above are the only instances and routes can be compared by
     * identity.
     */
    private AppRoute(String route) {
        this.route = route;
    }
}
