package prices;

import app.metals.price.ObserveMetalQuotes;
import app.metals.price.PricesViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import metals.model.Metal;

/**
 * The refresh button of one metal (PricesViewModel.onRefreshClick), launched as a suspend lambda:
 * reloads that metal's quote and London fix through ObserveMetalQuotes.
 */
public final class RefreshPricesTask implements Function2 {
    public final Metal metal;
    public final PricesViewModel viewModel;

    public RefreshPricesTask(Metal metal, PricesViewModel viewModel, Continuation continuation) {
        this.metal = metal;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ObserveMetalQuotes(this.metal, this.viewModel).invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
    }
}
