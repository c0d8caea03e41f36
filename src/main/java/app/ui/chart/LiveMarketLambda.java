/*
 * Keeps the arguments of one liveMarket call so the Compose runtime can run that call again. The
 * constructor stores the UI state, the refresh callback, the two change callbacks and the changed
 * flags of the first call. Each invoke takes the Composer, checks that every captured value is
 * non-null and passes them to LiveMarketComponents.liveMarket with renewed flags.
 */
package app.ui.chart;

import app.metals.price.LiveMarketUiState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import screens.LiveMarketComponents;

/**
 * Re-invokes liveMarket with the captured state and the three callbacks. The changed argument
 * of invoke is ignored; only the flags captured at construction are used.
 */
public final class LiveMarketLambda implements Function2 {
    public final LiveMarketUiState state;
    public final Function1 onRefreshClick;
    public final Function3 onMeasureUnitChange;
    public final Function3 onCurrencyChange;
    /**
     * Flag word from the call being replayed; it is rebuilt, not passed on directly.
     */
    public final int changedFlags;

    public LiveMarketLambda(LiveMarketUiState liveMarketUiState, Function1 refreshClick, Function3 measureUnitChange, Function3 currencyChange, int flags) {
        this.state = liveMarketUiState;
        this.onRefreshClick = refreshClick;
        this.onMeasureUnitChange = measureUnitChange;
        this.onCurrencyChange = currencyChange;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        LiveMarketUiState liveMarketUiState = this.state;
        // Each check throws as soon as a captured value is null, so a null state or callback fails
        // here instead of inside liveMarket.
        Intrinsics.checkNotNullParameter(liveMarketUiState, "$state");
        Function1 refreshClick = this.onRefreshClick;
        Intrinsics.checkNotNullParameter(refreshClick, "$onRefreshClick");
        Function3 measureUnitChange = this.onMeasureUnitChange;
        Intrinsics.checkNotNullParameter(measureUnitChange, "$onMeasureUnitChange");
        Function3 currencyChange = this.onCurrencyChange;
        Intrinsics.checkNotNullParameter(currencyChange, "$onCurrencyChange");
        // The lowest bit is set on the captured flags and the result goes through
        // updateChangedFlags; that value, not the changed argument, reaches liveMarket.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        LiveMarketComponents.liveMarket(liveMarketUiState, refreshClick, measureUnitChange, currencyChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
