/*
 * Turns a one-argument selection callback into a three-argument onChange(metal, value, flag) call.
 * The metal always comes from the captured PricesUiState, not from the selection. The index picks
 * whether the value is cast to MeasureUnit or Currency and whether the flag is FALSE or TRUE.
 */
package app.ui.chart;

import app.metals.price.PricesUiState;

import metals.model.Currency;
import metals.model.MeasureUnit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UnitCurrencyChangeHandler implements Function1 {
    // 0 and 2 report a measure unit, 1 and others a currency; 2 and above pass TRUE as the flag.
    public final int index;
    public final Function3 onChange;
    public final PricesUiState state;

    public UnitCurrencyChangeHandler(Function3 onChange, PricesUiState state, int index) {
        this.index = index;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        Unit kotlinUnit = Unit.INSTANCE;
        PricesUiState state = this.state;
        // One field serves both callbacks; the labels in the null checks below only name it in the
        // error message.
        Function3 onChange = this.onChange;
        switch (index) {
            case 0:
                // A value of the wrong type fails this cast with ClassCastException before
                // onChange runs.
                MeasureUnit quoteUnit = (MeasureUnit) value;
                Intrinsics.checkNotNullParameter(onChange, "$onMeasureUnitChange");
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(quoteUnit, "it");
                // Index 0 with a unit u calls onChange(state.metal, u, FALSE).
                onChange.invoke(state.metal, quoteUnit, Boolean.FALSE);
                return kotlinUnit;
            case 1:
                Currency quoteCurrency = (Currency) value;
                Intrinsics.checkNotNullParameter(onChange, "$onCurrencyChange");
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(quoteCurrency, "it");
                // Same shape as case 0 but with a Currency: onChange(state.metal, c, FALSE).
                onChange.invoke(state.metal, quoteCurrency, Boolean.FALSE);
                return kotlinUnit;
            case 2:
                MeasureUnit londonFixUnit = (MeasureUnit) value;
                Intrinsics.checkNotNullParameter(onChange, "$onMeasureUnitChange");
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(londonFixUnit, "it");
                // The same unit call as case 0, but the flag is TRUE.
                onChange.invoke(state.metal, londonFixUnit, Boolean.TRUE);
                return kotlinUnit;
            // Any index other than 0, 1 or 2 treats the value as a Currency with flag TRUE; for
            // example, index 3 with c calls onChange(state.metal, c, TRUE).
            default:
                Currency londonFixCurrency = (Currency) value;
                Intrinsics.checkNotNullParameter(onChange, "$onCurrencyChange");
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(londonFixCurrency, "it");
                onChange.invoke(state.metal, londonFixCurrency, Boolean.TRUE);
                return kotlinUnit;
        }
    }
}
