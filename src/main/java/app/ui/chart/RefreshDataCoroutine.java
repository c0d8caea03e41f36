package app.ui.chart;

import app.metals.price.ObserveMetalQuotes;
import app.metals.price.PricesViewModel;
import kotlin.jvm.functions.Function2;

public final class RefreshDataCoroutine extends coroutineimpl.ContinuationImpl implements Function2 {
    public final PricesViewModel viewModel;

    public RefreshDataCoroutine(PricesViewModel pricesViewModel, coroutine.Continuation continuation) {
        super(2, continuation);
        this.viewModel = pricesViewModel;
    }

    @Override
    public final coroutine.Continuation create(Object value, coroutine.Continuation continuation) {
        return new RefreshDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance through create, so the state of this instance is never
        // reused.
        RefreshDataCoroutine refreshDataCoroutine = (RefreshDataCoroutine) create((scopes.CoroutineScope) coroutineScope, (coroutine.Continuation) continuation);
        core.KotlinUnit kotlinUnit = core.KotlinUnit.INSTANCE;
        refreshDataCoroutine.invokeSuspend(kotlinUnit);
        return kotlinUnit;
    }

    // Starts observing the metal quotes in the view model's scope.
    @Override
    public final Object invokeSuspend(Object result) {
        coroutinestate.CoroutineSingletons coroutineSingletons = coroutinestate.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result is a failure, its exception is rethrown here before anything
        // launches.
        checks.Intrinsics.throwOnFailure(result);
        PricesViewModel pricesViewModel = this.viewModel;
        // This returns right after launching. The observation runs in the view model's scope, not
        // in this coroutine, so it keeps going after this body finishes.
        builders.CoroutineBuilders.launch(pricesViewModel.getScope(), null, null, new ObserveMetalQuotes(null, pricesViewModel, null), 3);
        return core.KotlinUnit.INSTANCE;
    }
}
