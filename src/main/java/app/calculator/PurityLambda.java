/*
 * Holds three one-argument callbacks that each carry two captured values, and switchId picks which
 * one runs. One updates a single purity row's value and percent; the other two pass typed text on
 * to a three-argument callback together with a row's metal and purity.
 */
package app.calculator;

import metals.model.Purity;


import kotlin.Unit;

import ui.state.PurityItemUiState;
import ui.state.UiItem;
import ui.state.WeightRow;

import app.prefs.DecimalFormatting;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Lambdas capturing two values; switchId selects the body.
public final class PurityLambda implements Function1 {
    public final int switchId;
    public final Object captured;
    public final Object extra;

    /**
     * Takes captured first and switchId second, the reverse of AppLambda's constructor.
     */
    public PurityLambda(Object captured, int switchId, Object extra) {
        this.switchId = switchId;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit kotlinUnit = Unit.INSTANCE;
        Object capturedThis = this.captured;
        final Object extra = this.extra;
        switch (this.switchId) {
            case 0: {
                Purity purity = (Purity) capturedThis;
                String value = (String) extra;
                PurityItemUiState it = (PurityItemUiState) p1;

                Intrinsics.checkNotNullParameter(purity, "$purity");
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter(it, "item");
                // Only the row whose purity equals the captured one gets the new value and a
                // percent of value times 100; for example, 0.925 gives formatDecimal(92.5, 2,
                // false). Text that is not a number gives a percent from 0, and other rows come
                // back as the same instance.
                if (Intrinsics.areEqual(it.purity, purity)) {
                    final Float parsed = StringsKt.toFloatOrNull(value);
                    it = PurityItemUiState.copy(it, false, value, DecimalFormatting.formatDecimal((parsed == null) ? 0.0f : parsed * 100.0f, 2, false), 103);
                }
                return it;
            }
            case 1: {
                final Function3 onWeightChange = (Function3) capturedThis;
                final UiItem tableState = (UiItem) extra;
                String text = (String) p1;

                Intrinsics.checkNotNullParameter(onWeightChange, "$onWeightChange");
                Intrinsics.checkNotNullParameter(tableState, "$tableState");
                Intrinsics.checkNotNullParameter(text, "it");
                // tableState must be a WeightRow. Any other UiItem throws ClassCastException
                // here, before the callback runs.
                final WeightRow row = (WeightRow) tableState;
                onWeightChange.invoke(row.metal, row.purity, text);
                return kotlinUnit;
            }
            // Every switchId other than 0 and 1 ends here, forwarding the edited text with the
            // captured row's metal and purity.
            default: {
                final Function3 onPurityChange = (Function3) capturedThis;
                final PurityItemUiState item = (PurityItemUiState) extra;
                String text = (String) p1;

                Intrinsics.checkNotNullParameter(onPurityChange, "$onPurityChange");
                Intrinsics.checkNotNullParameter(item, "$it");
                Intrinsics.checkNotNullParameter(text, "v");
                onPurityChange.invoke(item.metal, item.purity, text);
                return kotlinUnit;
            }
        }
    }
}
