/*
 * Holds the NavController that the bottom bar's click actions are built from, together with a set
 * of two fixed route names, price_adjustments and edit_purities. The constructor rejects a null
 * controller or a null scope, but only the controller is kept.
 */
package ui.navigation;

import app.util.AppUtils;
import kotlinx.coroutines.CoroutineScope;
import java.util.Set;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

public final class BottomNavController {
    public final NavController navController;
    public final Set<String> routes;

    public BottomNavController(NavController navController, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.navController = navController;
        String[] elements = new String[]{"price_adjustments", "edit_purities"};
        this.routes = AppUtils.setOf(elements);
    }
}
