/*
 * Turns a one-argument edit event from a metal row into a call on a two-argument callback keyed by
 * that row's metal. invoke casts the incoming value to the type its branch expects, null-checks
 * the callback, the item and the value, and then calls onAdjustmentChanged with item.metal and the
 * value. All four branches share this shape and differ only in the expected type and in the names
 * used in the null-check messages.
 */
package app.currency.ui;

import metals.model.AdjustmentType;
import ui.state.MetalAdjustmentUiState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AdjustmentChangeHandler implements Function1 {
    /**
     * 0 and 2 expect a String amount; 1 and any other value expect an AdjustmentType.
     */
    public final int caseIndex;
    public final Function2 onAdjustmentChanged;
    /**
     * Only item.metal is read, and it is always the first argument of the forwarded call.
     */
    public final MetalAdjustmentUiState item;

    /**
     * The parameter order (slot, item, index) differs from the field order. caseIndex must match
     * the kind of value the slot expects, or the cast in invoke fails.
     */
    public AdjustmentChangeHandler(Function2 onAdjustmentChanged, MetalAdjustmentUiState item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAdjustmentChanged = onAdjustmentChanged;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Example: caseIndex 2 with "5" calls onAdjustmentChanged.invoke(item.metal, "5"), while
        // caseIndex 3 with a String throws ClassCastException before any null check.
        switch (this.caseIndex) {
            case 0:
                String amount = (String) obj;
                Intrinsics.checkNotNullParameter(this.onAdjustmentChanged, "$onUsdAdjustmentChanged");
                Intrinsics.checkNotNullParameter(this.item, "$it");
                // A null value passes the cast but is rejected here, so the callback is never
                // reached with a null amount or type.
                Intrinsics.checkNotNullParameter(amount, "v");
                this.onAdjustmentChanged.invoke(this.item.metal, amount);
                return unit;
            case 1:
                AdjustmentType adjustmentType = (AdjustmentType) obj;
                Intrinsics.checkNotNullParameter(this.onAdjustmentChanged, "$onUsdAdjustmentTypeChanged");
                Intrinsics.checkNotNullParameter(this.item, "$it");
                Intrinsics.checkNotNullParameter(adjustmentType, "type");
                this.onAdjustmentChanged.invoke(this.item.metal, adjustmentType);
                return unit;
            case 2:
                String currencyAmount = (String) obj;
                Intrinsics.checkNotNullParameter(this.onAdjustmentChanged, "$onCurrencyAdjustmentChanged");
                Intrinsics.checkNotNullParameter(this.item, "$it");
                Intrinsics.checkNotNullParameter(currencyAmount, "v");
                this.onAdjustmentChanged.invoke(this.item.metal, currencyAmount);
                return unit;
            default:
                AdjustmentType adjustmentType2 = (AdjustmentType) obj;
                Intrinsics.checkNotNullParameter(this.onAdjustmentChanged, "$onCurrencyAdjustmentTypeChanged");
                Intrinsics.checkNotNullParameter(this.item, "$it");
                Intrinsics.checkNotNullParameter(adjustmentType2, "type");
                this.onAdjustmentChanged.invoke(this.item.metal, adjustmentType2);
                return unit;
        }
    }
}
