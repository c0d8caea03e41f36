/*
 * Gives Java entry points to the live-market composables. liveMarketScreen finds a PricesViewModel
 * when none is passed and reads its uiFlow as state. It starts the initial load and wraps the view
 * model's handlers as Kotlin function objects. It then passes all of this to liveMarket, which
 * forwards to the Kotlin LiveMarket composable. coloredText forwards in the same way to
 * ColoredText.
 */
package screens;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.metals.price.LiveMarketUiState;
import app.metals.price.PricesViewModel;
import app.ui.chart.RefreshDataCoroutine;
import metals.model.Currency;
import metals.model.MeasureUnit;
import metals.model.Metal;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** The live-market route's composables (bodies in LiveMarket.kt). */
public final class LiveMarketComponents {
    private LiveMarketComponents() {
    }

    /**
     * The live-market route: the prices of viewModel (the DI container's PricesViewModel when null),
     * all three metals loaded on entry (RefreshDataCoroutine).
     */
    public static void liveMarketScreen(PricesViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end. The two calls must stay
        // paired on every path, including the branch that resolves the view model.
        c.startRestartGroup(-1496286207);
        // With no view model given, one is looked up by the PricesViewModel class in the current
        // owner's ViewModelStore, within the current DI scope.
        if (viewModel == null) {
            ViewModelStoreOwner storeOwner = owner.LocalViewModelStoreOwner.current(c);
            viewModel = (PricesViewModel) resolver.ViewModelResolver.resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PricesViewModel.class),
                    storeOwner.getViewModelStore(), CreationExtras.Empty.INSTANCE, dicompose.DiScopes.current(c));
        }
        PricesViewModel vm = viewModel;
        // Takes uiFlow's value at this composition as the LiveMarketUiState that every panel below
        // is drawn from.
        LiveMarketUiState state = (LiveMarketUiState) flows.FlowCollectors.collectAsState(vm.uiFlow, c).getValue();
        // The key is the constant Unit and never changes between compositions. Because of this,
        // the load effect is not keyed to the state or the view model.
        runtime.Effects.launchedEffect(Unit.INSTANCE, new RefreshDataCoroutine(vm, null), c);
        // PricesViewModel::onRefreshClick (EventDispatcher 12), as the Function1 liveMarket takes.
        Function1 onRefreshClick = new app.input.EventDispatcher(12, vm)::invoke;
        // The third argument tells whether the change targets the London fix (true) or the market
        // quote (false). It is passed on unchanged with the metal and the new unit.
        Function3 onMeasureUnitChange = (metal, unit, londonFix) -> {
            vm.onMeasureUnitChange((Metal) metal, (MeasureUnit) unit, (Boolean) londonFix);
            return Unit.INSTANCE;
        };
        Function3 onCurrencyChange = (metal, currency, londonFix) -> {
            vm.onCurrencyChange((Metal) metal, (Currency) currency, (Boolean) londonFix);
            return Unit.INSTANCE;
        };
        liveMarket(state, onRefreshClick, onMeasureUnitChange, onCurrencyChange, c, 0);
        c.endRestartGroup();
    }

    public static void liveMarket(LiveMarketUiState state, Function1 onRefreshClick, Function3 onMeasureUnitChange,
            Function3 onCurrencyChange, Composer composer, int changed) {
        // The composer and changed are not passed on, because the Kotlin LiveMarket takes only the
        // state and the three handlers.
        LiveMarketKt.LiveMarket(state, onRefreshClick, onMeasureUnitChange, onCurrencyChange);
    }

    public static void coloredText(String text, long color, Composer composer, int changed, int defaults) {
        // The colour arrives as a packed long and is wrapped back into a Color before the Kotlin
        // call.
        ColoredTextKt.ColoredText(text, new androidx.compose.ui.graphics.Color(color));
    }
}
