package helpers;

import J1.D_2;
import J1.I_2;
import J1.x_2;
import J1.z_2;
import app.navigation.NavControllerLambda;
import app.navigation.NavigateLambda;
import app.navigation.ScreenContentLambda;
import ui.navigation.BottomNavController;

/**
 * Interim: what app/calculator/AppLambda (case 4: the graph; the default case: the bottom bar's
 * navigation options) and app/currency/AppModuleLambda (cases 18 and 19: launchSingleTop) do, for as
 * long as those files cannot compile. Delete it and point its callers at them once they do.
 */
public final class ShellInterim implements E6.c_2 {
    private static final E6.g_2 EMPTY_SCREEN = (scope, entry, composer, changed) -> s6.v_2.a;

    public final int id;
    public final Object captured;

    public ShellInterim(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object j(Object p1) {
        switch (this.id) {
            case 4: {
                z_2 navController = (z_2) this.captured;
                x_2 host = (x_2) p1;
                x_2 graph = new x_2(host.g, "calculator", "calculator_graph");
                t3.a_2.k0(graph, "calculator", new S.b_2(new ScreenContentLambda(new NavigateLambda(navController, 0), new NavigateLambda(navController, 1), 0), true, -1613449308));
                t3.a_2.k0(graph, "price_adjustments", new S.b_2(new ScreenContentLambda(new NavControllerLambda(0, navController), new NavControllerLambda(1, navController), 2), true, -713785532));
                t3.a_2.k0(graph, "edit_purities", new S.b_2(new ScreenContentLambda(new NavControllerLambda(2, navController), new NavControllerLambda(3, navController), 1), true, 1894722884));
                host.i.add(graph.a());
                t3.a_2.k0(host, "live_market", EMPTY_SCREEN);
                t3.a_2.k0(host, "feedback", EMPTY_SCREEN);
                t3.a_2.k0(host, "more", EMPTY_SCREEN);
                return s6.v_2.a;
            }
            case 18:
            case 19:
                ((D_2) p1).launchSingleTop = true;
                return s6.v_2.a;
            default: {
                BottomNavController navigator = (BottomNavController) this.captured;
                D_2 options = (D_2) p1;
                options.d = z1.d_2.d(navigator.navController.f()).N;
                I_2 popUpTo = new I_2();
                popUpTo.inclusive = true;
                options.e = popUpTo.inclusive;
                options.b = true;
                options.c = true;
                return s6.v_2.a;
            }
        }
    }
}
