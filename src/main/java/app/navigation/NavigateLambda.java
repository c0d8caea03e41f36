package app.navigation;

import J1.z_2;

import helpers.ShellInterim;

/** Click actions of the price table: id 0 opens price_adjustments, any other id edit_purities. */
public final class NavigateLambda implements E6.a_2 {
    public final z_2 navController;
    public final int id;

    public NavigateLambda(z_2 navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object m() {
        // Until AppModuleLambda compiles, its navOptions cases 18 and 19 (launchSingleTop) are ShellInterim's.
        switch (this.id) {
            case 0:
                this.navController.navigate("price_adjustments", new ShellInterim(18, null));
                return s6.v_2.a;
            default:
                this.navController.navigate("edit_purities", new ShellInterim(19, null));
                return s6.v_2.a;
        }
    }
}
