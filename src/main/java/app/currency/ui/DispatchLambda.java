package app.currency.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.calculator.AppLambda;
import tabs.BottomTab;
import ui.navigation.BottomNavController;

/** A bottom-bar click (id 6): shows the tab's route with the bar's navigation options. */
public final class DispatchLambda implements Function0 {
    public final BottomNavController navigator;
    public final int id;
    public final BottomTab tab;

    public DispatchLambda(BottomNavController navigator, int id, BottomTab tab) {
        this.navigator = navigator;
        this.id = id;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        // The options are app/calculator/AppLambda's default case.
        this.navigator.navController.navigate(this.tab.route, new AppLambda(5, this.navigator));
        return Unit.INSTANCE;
    }
}
