package app.navigation;

import androidx.navigation.NavHostController;

import app.currency.AppModuleLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Click actions of the price table: id 0 opens price_adjustments, any other id edit_purities. */
public final class NavigateLambda implements Function0 {
    public final NavHostController navController;
    public final int id;

    public NavigateLambda(NavHostController navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The navOptions are AppModuleLambda cases 18 and 19 (launchSingleTop).
        switch (this.id) {
            case 0:
                this.navController.navigate("price_adjustments", new AppModuleLambda(18));
                return Unit.INSTANCE;
            default:
                this.navController.navigate("edit_purities", new AppModuleLambda(19));
                return Unit.INSTANCE;
        }
    }
}
