package helpers;

import androidx.navigation.compose.NavHostKt;
import app.calculator.AppLambda;
import app.currency.AppModuleLambda;
import androidx.navigation.NavHostController;
import ui.navigation.BottomNavController;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/** The app's composable helpers. */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** The size in sp as a TextUnit. */
    public static long toSp(int value) {
        return units.TextUnits.sp(value);
    }

    /**
     * The navigation host of the app's routes: calculator_graph (calculator, price_adjustments,
     * edit_purities), live_market, feedback and more. label is not used.
     */
    public static final void MainContent(Modifier modifier, BottomNavController appState, String label, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1379823915);
        NavHostController navController = (NavHostController) appState.navController;
        // The graph is app/calculator/AppLambda case 4, the transitions AppModuleLambda cases 23 and 24.
        NavHostKt.NavHost(navController, "calculator_graph", modifier, null, new AppModuleLambda(23), new AppModuleLambda(24), new AppLambda(4, navController), composerImpl, 0, 0);
        composerImpl.endRestartGroup();
    }
}
