package app;

import android.app.Activity;
import android.os.Bundle;

import app.currency.ui.PanelContent;
import androidx.compose.material3.ScaffoldKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.compose.runtime.ComposerImpl;
import runtime.Composition;
import runtime.Effects;
import runtime.ScopeHolder;
import ui.navigation.BottomNavController;
import ui.navigation.BottomNavItemContent;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

/** The launcher activity: shows the app's screen, a scaffold with the bottom bar around the routes. */
public final class MainActivity extends Activity {
    private Composition composition;
    private NavHostController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composition = Composition.setContent(this, (composer, changed) -> {
            content((ComposerImpl) composer);
            return Unit.INSTANCE;
        });
    }

    /** As NavHost does: back pops the top entry while there is one below it; on the last one the activity's back. */
    @Override
    public void onBackPressed() {
        if (navController.getPreviousBackStackEntry() != null) {
            navController.popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }

    /**
     * The root: remembers the navigation controller and its bottom-bar holder, and hides the bar on the
     * routes the holder lists.
     */
    private static void content(ComposerImpl composer) {
        composer.startReplaceableGroup(-1129735440);
        Object navController = composer.rememberedValue();
        if (navController == ComposerImpl.EMPTY) {
            navController = new NavHostController(composer.context());
            composer.updateRememberedValue(navController);
        }
        ((MainActivity) composer.context()).navController = (NavHostController) navController;
        Object scope = composer.rememberedValue();
        if (scope == ComposerImpl.EMPTY) {
            scope = new ScopeHolder(Effects.createCompositionScope(composer));
            composer.updateRememberedValue(scope);
        }
        Object appState = composer.rememberedValue();
        if (appState == ComposerImpl.EMPTY) {
            appState = new BottomNavController((NavHostController) navController, ((ScopeHolder) scope).scope);
            composer.updateRememberedValue(appState);
        }
        composer.end(false);
        BottomNavController bottomNav = (BottomNavController) appState;
        NavBackStackEntry entry = bottomNav.navController.getCurrentBackStackEntry();
        NavDestination destination = entry == null ? null : entry.destination;
        boolean barVisible = destination == null || !bottomNav.routes.contains(destination.route);
        ComposableLambdaImpl bottomBar = new ComposableLambdaImpl(new BottomNavItemContent(barVisible, destination == null ? null : destination.hierarchy(), bottomNav), true, 1590137574);
        // The content: app/currency/ui/PanelContent case 2 (the navigation host inside the padding).
        Function3 mainContent = new PanelContent(2, bottomNav);
        ScaffoldKt.Scaffold(Modifier.Companion, bottomBar, mainContent, composer, 0);
    }
}
