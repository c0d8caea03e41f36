/*
 * Coroutine body bound to a PriceTableViewModel and a state holder. When run, it reads the current
 * MetalUiState and asks for a refresh only if isRefreshing is false, so launching it while a
 * refresh is shown starts no second one. create copies both captures into a new instance for each
 * launch.
 */
package app.currency.ui;

import androidx.compose.runtime.State;

import app.calculator.PriceTableViewModel;
import ui.state.MetalUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Coroutine that refreshes the price table unless the current state is already refreshing.
 */
public final class MetalRefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PriceTableViewModel viewModel;
    public final State uiState;

    public MetalRefreshSuspendLambda(PriceTableViewModel viewModel, State uiState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MetalRefreshSuspendLambda(this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance and runs its body directly; the body never suspends, so Unit is
        // always returned.
        MetalRefreshSuspendLambda metalRefreshSuspendLambda = (MetalRefreshSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit kotlinUnit = Unit.INSTANCE;
        metalRefreshSuspendLambda.invokeSuspend(kotlinUnit);
        return kotlinUnit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result before any state is read.
        ResultKt.throwOnFailure(obj);
        if (!((MetalUiState) this.uiState.getValue()).isRefreshing) {
            PriceTableViewModel.refresh(this.viewModel, true, false, 4);
        }
        return Unit.INSTANCE;
    }
}
