package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Cancel and Done of the two calculator dialogs: ids 0 and 1 (price_adjustments) and 2 and 3
 * (edit_purities) all go back to the screen below.
 */
public final class NavControllerLambda implements Function0 {
    public final int id;
    public final NavHostController navController;

    public NavControllerLambda(int id, NavHostController navController) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
