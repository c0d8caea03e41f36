/*
 * Holds six callback bodies behind one Function1, and switchId picks which one runs. They flip one
 * purity row's enabled flag, turn a purity into a default display row for a captured metal, load
 * an Android context module into Koin, forward a checked change to a no-argument callback, build
 * the navigation graph, and fill bottom-navigation options. Each instance carries one captured
 * object whose type must suit its case. Cases 0 and 1 return a new value; the others work by side
 * effect and return Unit.
 */
package app.calculator;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import koin.android.AndroidContextModule;

import metals.model.Metal;
import metals.model.Purity;
import metals.model.PuritySettings;

import app.MetalsApplication;

import kotlin.Unit;

import app.currency.AppModuleLambda;
import app.navigation.NavControllerLambda;
import app.navigation.NavigateLambda;
import app.navigation.ScreenContentLambda;
import app.util.AppUtils;
import app.ui.chart.LiveMarketScreenComposables;
import app.ui.feedback.FeedbackScreenComposables;
import app.ui.more.MoreScreenComposables;
import ui.navigation.BottomNavController;
import ui.state.PurityItemUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import koin.application.KoinApplication;
import koin.core.Koin;
import koin.logger.Level;
import koin.logger.Logger;
import koin.module.Module;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.NavGraphBuilderKt;

// Several one-argument lambdas in one class; switchId selects the body.
public final class AppLambda implements Function1 {
    /**
     * Chooses the body in invoke. Values 0 to 4 have their own case and every other value falls to
     * the bottom-navigation case.
     */
    public final int switchId;
    /**
     * Its runtime type must match the case picked by switchId, or the first cast in invoke throws
     * ClassCastException.
     */
    public final Object captured;

    /**
     * The pair is fixed here and nothing checks that captured fits switchId, so a mismatch shows
     * only on the first invoke.
     */
    public AppLambda(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Casts captured and p1 for the chosen case, then null-checks both with Intrinsics, which
     * throws before any work is done. A p1 of the wrong type throws ClassCastException the same
     * way.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit kotlinUnit = Unit.INSTANCE;
        final Object capturedThis = this.captured;
        switch (this.switchId) {
            case 0: {
                Purity purity = (Purity) capturedThis;
                PurityItemUiState it = (PurityItemUiState) p1;
                Intrinsics.checkNotNullParameter(purity, "$purity");
                Intrinsics.checkNotNullParameter(it, "item");
                // Toggles enabled only on the row whose purity equals the captured one. Every
                // other row comes back as the same instance.
                return Intrinsics.areEqual(it.purity, purity) ? PurityItemUiState.copy(it, !it.enabled, null, null, 123) : it;
            }
            // Builds PuritySettings with the same 0.0F and 28 arguments that
            // HoldingsViewModel.onMetalAction uses, so a row mapped here matches a reset row for
            // that metal and purity.
            case 1: {
                Metal metal = (Metal) capturedThis;
                Purity purity = (Purity) p1;
                Intrinsics.checkNotNullParameter(metal, "$metal");
                Intrinsics.checkNotNullParameter(purity, "purity");
                return AppUtils.toDisplayModel(new PuritySettings(metal, purity, 0.0F, 28));
            }
            // Runs as the initKoin block: p1 is the KoinApplication being set up, and captured is
            // the application handed to the Android context module.
            case 2: {
                MetalsApplication application = (MetalsApplication) capturedThis;
                final KoinApplication koinApplication = (KoinApplication) p1;
                Intrinsics.checkNotNullParameter(application, "this$0");
                Intrinsics.checkNotNullParameter(koinApplication, "$this$initKoin");
                final Koin koin = koinApplication.koin;
                final Logger logger = koin.logger;
                final Level info = Level.INFO;
                if (logger.isAt(info)) {
                    final Logger loggerRef = koin.logger;
                    loggerRef.getClass();
                    loggerRef.isAt(info);
                }
                // module goes through declaration.invoke first and only then into koin.loadModules,
                // so keep these calls in this order.
                final AndroidContextModule declaration = new AndroidContextModule(application, 1);
                final Module module = new Module(false);
                declaration.invoke(module);
                koin.loadModules(CollectionsKt.listOf(module), true, false);
                return kotlinUnit;
            }
            // The Boolean is unboxed but its value is dropped, so onCheckedChange runs for both
            // true and false; a null p1 throws NullPointerException at the unboxing.
            case 3: {
                final Function0 onCheckedChange = (Function0) capturedThis;
                Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
                ((Boolean) p1).booleanValue();
                onCheckedChange.invoke();
                return kotlinUnit;
            }
            // Runs as the NavHost builder block. It puts calculator, price_adjustments and
            // edit_purities into a nested graph whose start destination is calculator and whose
            // route is calculator_graph. It adds that graph to the host, then adds live_market,
            // feedback and more at top level.
            case 4: {
                final NavHostController navController = (NavHostController) capturedThis;
                final NavGraphBuilder hostBuilder = (NavGraphBuilder) p1;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(hostBuilder, "$this$NavHost");
                final NavGraphBuilder graph = new NavGraphBuilder(hostBuilder.provider, "calculator", "calculator_graph");
                final NavigateLambda calculatorPrimary = new NavigateLambda(navController, 0);
                final NavigateLambda calculatorSecondary = new NavigateLambda(navController, 1);
                // The third ScreenContentLambda argument picks the screen body: calculator uses 0,
                // price_adjustments 2 and edit_purities 1. These numbers do not follow
                // registration order and must stay paired with their routes.
                final ScreenContentLambda calculatorContent = new ScreenContentLambda(calculatorPrimary, calculatorSecondary, 0);
                NavGraphBuilderKt.composable(graph, "calculator", new ComposableLambdaImpl(calculatorContent, true, -1613449308));
                // NavControllerLambda ids 0 and 1 serve price_adjustments, and 2 and 3 serve
                // edit_purities, each lambda holding the same navController.
                final NavControllerLambda adjustmentsPrimary = new NavControllerLambda(0, navController);
                final NavControllerLambda adjustmentsSecondary = new NavControllerLambda(1, navController);
                final ScreenContentLambda adjustmentsContent = new ScreenContentLambda(adjustmentsPrimary, adjustmentsSecondary, 2);
                NavGraphBuilderKt.composable(graph, "price_adjustments", new ComposableLambdaImpl(adjustmentsContent, true, -713785532));
                final NavControllerLambda puritiesPrimary = new NavControllerLambda(2, navController);
                final NavControllerLambda puritiesSecondary = new NavControllerLambda(3, navController);
                final ScreenContentLambda puritiesContent = new ScreenContentLambda(puritiesPrimary, puritiesSecondary, 1);
                NavGraphBuilderKt.composable(graph, "edit_purities", new ComposableLambdaImpl(puritiesContent, true, 1894722884));
                // graph.build() runs only after all three composable calls, so the nested graph
                // holds every screen; a destination added to graph after this line would not reach
                // the host.
                hostBuilder.destinations.add(graph.build());
                NavGraphBuilderKt.composable(hostBuilder, "live_market", LiveMarketScreenComposables.liveMarketScreen);
                NavGraphBuilderKt.composable(hostBuilder, "feedback", FeedbackScreenComposables.screenLambda);
                NavGraphBuilderKt.composable(hostBuilder, "more", MoreScreenComposables.screenLambda);
                return kotlinUnit;
            }
            // Every switchId above 4 ends here. It pops back to the start destination of the
            // controller's current graph, keeps a single copy of the target on top and restores
            // state saved for it.
            default: {
                final BottomNavController bottomNav = (BottomNavController) capturedThis;
                final NavOptionsBuilder options = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(bottomNav, "this$0");
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                // getGraph throws if the controller has no graph yet, so this must run only after
                // the NavHost has set one.
                final int id = NavGraph.findStartDestination(bottomNav.navController.getGraph()).id;
                final AppModuleLambda popUpToBlock = new AppModuleLambda(25);
                // popUpToId is set before the popUpTo block runs. popUpToInclusive is read from
                // popUpTo only after popUpToBlock has run on it, so those steps must stay in this
                // order.
                options.popUpToId = id;
                final PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpToBlock.invoke(popUpTo);
                options.popUpToInclusive = popUpTo.inclusive;
                options.launchSingleTop = true;
                options.restoreState = true;
                return kotlinUnit;
            }
        }
    }
}
