package app.ui.chart;

import app.metals.price.PricesUiState;

import metals.model.Currency;
import metals.model.MeasureUnit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Selection callback. It forwards the chosen unit or currency, together with the metal of the
 * captured prices state, to the captured three-argument callback.
 */
public final class UnitCurrencyChangeHandler implements Function1 {
    // 0 and 2 report a measure unit, 1 and others a currency; 2 and above pass TRUE as the flag.
    public final int index;
    public final Function3 onChange;
    public final PricesUiState state;

    public UnitCurrencyChangeHandler(Function3 change, PricesUiState pricesUiState, int i) {
        this.index = i;
        this.onChange = change;
        this.state = pricesUiState;
    }

    @Override
    public final Object invoke(Object value) {
        // The index decides how value is cast. Passing a Currency where index 0 or 2 expects a
        // MeasureUnit, or the reverse, throws ClassCastException.
        int i = this.index;
        Unit kotlinUnit = Unit.INSTANCE;
        PricesUiState pricesUiState = this.state;
        Function3 change = this.onChange;
        switch (i) {
            case 0:
                MeasureUnit measureUnit = (MeasureUnit) value;
                Intrinsics.checkNotNullParameter(change, "$onMeasureUnitChange");
                Intrinsics.checkNotNullParameter(pricesUiState, "$state");
                // A null selection fails here, before the callback runs.
                Intrinsics.checkNotNullParameter(measureUnit, "it");
                change.invoke(pricesUiState.metal, measureUnit, Boolean.FALSE);
                return kotlinUnit;
            case 1:
                Currency currency = (Currency) value;
                Intrinsics.checkNotNullParameter(change, "$onCurrencyChange");
                Intrinsics.checkNotNullParameter(pricesUiState, "$state");
                Intrinsics.checkNotNullParameter(currency, "it");
                change.invoke(pricesUiState.metal, currency, Boolean.FALSE);
                return kotlinUnit;
            case 2:
                MeasureUnit measureUnit2 = (MeasureUnit) value;
                Intrinsics.checkNotNullParameter(change, "$onMeasureUnitChange");
                Intrinsics.checkNotNullParameter(pricesUiState, "$state");
                Intrinsics.checkNotNullParameter(measureUnit2, "it");
                change.invoke(pricesUiState.metal, measureUnit2, Boolean.TRUE);
                return kotlinUnit;
            default:
                Currency currency2 = (Currency) value;
                Intrinsics.checkNotNullParameter(change, "$onCurrencyChange");
                Intrinsics.checkNotNullParameter(pricesUiState, "$state");
                Intrinsics.checkNotNullParameter(currency2, "it");
                change.invoke(pricesUiState.metal, currency2, Boolean.TRUE);
                return kotlinUnit;
        }
    }
}
