/*
 * Defines the fixed set of four bottom-bar tabs. Each pairs a navigation route with a label and an
 * icon resource id, and entries lists them in bar order.
 */
package tabs;

import java.util.List;

import app.R;

/** The bottom bar's tabs, in bar order: the route each shows, its label and its icon. */
public final class BottomTab {
    /**
     * This tab's route "calculator_graph" differs from AppRoute.Calculator's "calculator". The
     * other three tabs use the same strings as their AppRoute constants.
     */
    public static final BottomTab Calculator = new BottomTab("calculator_graph", R.string.tab_calculator, R.drawable.ic_tab_calculator);
    public static final BottomTab LiveMarket = new BottomTab("live_market", R.string.tab_live_market, R.drawable.ic_tab_live_market);
    public static final BottomTab Feedback = new BottomTab("feedback", R.string.tab_feedback, R.drawable.ic_tab_feedback);
    public static final BottomTab More = new BottomTab("more", R.string.tab_more, R.drawable.ic_tab_more);

    public static final BottomTab[] $VALUES = {Calculator, LiveMarket, Feedback, More};
    /**
     * List.of copies the array into an unmodifiable list, so entries cannot be changed through the
     * list and later writes to $VALUES do not reach it.
     */
    public static final List<BottomTab> entries = List.of($VALUES);

    public final String route;
    public final int labelRes;
    public final int iconRes;

    private BottomTab(String route, int labelRes, int iconRes) {
        this.route = route;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
