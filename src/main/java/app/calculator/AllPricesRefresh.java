/*
 * Captures a view model and three flags so a launcher can later run allPricesRefresh given only a
 * scope and a continuation.
 */
package app.calculator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched form of allPricesRefresh (AllPricesRefresh.kt): the three flags go to it in the
 * order given.
 */
public final class AllPricesRefresh implements Function2<Object, Object, Object> {
    private final PriceTableViewModel viewModel;
    private final boolean isFinalRefresh;
    private final boolean adjustCurrentRate;
    private final boolean useCustomRate;

    /**
     * This continuation is dropped; invoke's own one is used.
     */
    public AllPricesRefresh(PriceTableViewModel viewModel, boolean isFinalRefresh, boolean adjustCurrentRate, boolean useCustomRate, Continuation continuation) {
        this.viewModel = viewModel;
        this.isFinalRefresh = isFinalRefresh;
        this.adjustCurrentRate = adjustCurrentRate;
        this.useCustomRate = useCustomRate;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope is ignored and the result returned as is, so a suspension passes straight to
        // the caller.
        return AllPricesRefreshKt.allPricesRefresh(viewModel, isFinalRefresh, adjustCurrentRate, useCustomRate, (Continuation) continuation);
    }
}
