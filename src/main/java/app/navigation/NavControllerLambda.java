package app.navigation;

import J1.z_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Cancel and Done of the two calculator dialogs: ids 0 and 1 (price_adjustments) and 2 and 3
 * (edit_purities) all go back to the screen below.
 */
public final class NavControllerLambda implements Function0 {
    public final int id;
    public final z_2 navController;

    public NavControllerLambda(int id, z_2 navController) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
