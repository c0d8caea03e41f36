package app.currency.ui;

import metals.model.AdjustmentType;
import ui.state.MetalAdjustmentUiState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * One handler serves four callbacks. Indices 0 and 2 forward a String value, 1 and 3 an
 * AdjustmentType, and every case pairs it with item.id.
 */
public final class AdjustmentChangeHandler implements Function1 {
    public final int caseIndex;
    public final Function2 onAdjustmentChanged;
    public final MetalAdjustmentUiState item;

    /**
     * The parameter order (slot, item, index) differs from the field order. caseIndex must match
     * the kind of value the slot expects, or the cast in j fails.
     */
    public AdjustmentChangeHandler(Function2 contentSlot, MetalAdjustmentUiState metalAdjustmentUiState, int i) {
        this.caseIndex = i;
        this.onAdjustmentChanged = contentSlot;
        this.item = metalAdjustmentUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        s6.v_2 unit = s6.v_2.a;
        switch (this.caseIndex) {
            case 0:
                // item.id goes first and the value second. Cases 2 and 3 repeat 0 and 1 for the
                // currency callbacks.
                String str = (String) obj;
                V5.h_2.p(this.onAdjustmentChanged, "$onUsdAdjustmentChanged");
                V5.h_2.p(this.item, "$it");
                V5.h_2.p(str, "v");
                this.onAdjustmentChanged.invoke(this.item.metal, str);
                return unit;
            case 1:
                AdjustmentType adjustmentType = (AdjustmentType) obj;
                V5.h_2.p(this.onAdjustmentChanged, "$onUsdAdjustmentTypeChanged");
                V5.h_2.p(this.item, "$it");
                V5.h_2.p(adjustmentType, "type");
                this.onAdjustmentChanged.invoke(this.item.metal, adjustmentType);
                return unit;
            case 2:
                String str2 = (String) obj;
                V5.h_2.p(this.onAdjustmentChanged, "$onCurrencyAdjustmentChanged");
                V5.h_2.p(this.item, "$it");
                V5.h_2.p(str2, "v");
                this.onAdjustmentChanged.invoke(this.item.metal, str2);
                return unit;
            default:
                AdjustmentType adjustmentType2 = (AdjustmentType) obj;
                V5.h_2.p(this.onAdjustmentChanged, "$onCurrencyAdjustmentTypeChanged");
                V5.h_2.p(this.item, "$it");
                V5.h_2.p(adjustmentType2, "type");
                this.onAdjustmentChanged.invoke(this.item.metal, adjustmentType2);
                return unit;
        }
    }
}
