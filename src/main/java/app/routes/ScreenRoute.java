/*
 * Route strings of the screens; NavigateLambda navigates by the literal texts of PriceAdjustments
 * and EditPurities, so those must stay as they are.
 */
package app.routes;

/** The routes of the screens. */
public enum ScreenRoute {
    Calculator("calculator"),
    PriceAdjustments("price_adjustments"),
    EditPurities("edit_purities"),
    LiveMarket("live_market"),
    Feedback("feedback"),
    More("more");

    public final String route;

    ScreenRoute(String route) {
        this.route = route;
    }
}
