/*
 * Coroutine body that, when started, launches ObserveMetalQuotes in the PricesViewModel's own
 * scope and then finishes. Both invoke and the coroutine machinery get a fresh instance from
 * create, which binds the given continuation, before invokeSuspend runs.
 */
package app.ui.chart;

import app.metals.price.ObserveMetalQuotes;
import app.metals.price.PricesViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PricesViewModel viewModel;

    public RefreshDataCoroutine(PricesViewModel pricesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pricesViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per start gives each run its own continuation; the value argument is
        // dropped.
        return new RefreshDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invokeSuspend runs at once on the new instance.
        RefreshDataCoroutine refreshDataCoroutine = (RefreshDataCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit kotlinUnit = Unit.INSTANCE;
        refreshDataCoroutine.invokeSuspend(kotlinUnit);
        return kotlinUnit;
    }

    // Starts observing the metal quotes in the view model's scope.
    @Override
    public final Object invokeSuspend(Object result) {
        // If the result handed in carries a failure, it is rethrown here before any launch.
        ResultKt.throwOnFailure(result);
        PricesViewModel pricesViewModel = this.viewModel;
        // The quote observation runs as its own job in the view model's scope, so this body
        // returns Unit without waiting for it.
        builders.CoroutineBuilders.launch(pricesViewModel.getScope(), null, null, new ObserveMetalQuotes(null, pricesViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
