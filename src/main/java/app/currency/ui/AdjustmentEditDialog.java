/*
 * Replays a call to AppUtils.AdjustmentRow with seven captured values when it is invoked with a
 * composer. Each captured value is null-checked first. The stored changedBits, with bit 0 set, are
 * then adapted through updateChangedFlags and passed as the row's change flags.
 */
package app.currency.ui;

import metals.model.AdjustmentType;
import text.LocalizedText;
import app.util.AppUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AdjustmentEditDialog implements Function2 {
    public final LocalizedText title;
    public final String adjustment;
    public final String adjustedPrice;
    public final String currencyText;
    public final AdjustmentType adjustmentType;
    public final Function1 onAdjustmentChanged;
    public final Function1 onTypeChanged;
    /**
     * Fixed at construction; this stored word, not the incoming second argument, is what the row
     * receives.
     */
    public final int changedBits;

    public AdjustmentEditDialog(LocalizedText title, String adjustment, String adjustedPrice, String currencyText, AdjustmentType adjustmentType, Function1 onAdjustmentChanged, Function1 onTypeChanged, int changedBits) {
        this.title = title;
        this.adjustment = adjustment;
        this.adjustedPrice = adjustedPrice;
        this.currencyText = currencyText;
        this.adjustmentType = adjustmentType;
        this.onAdjustmentChanged = onAdjustmentChanged;
        this.onTypeChanged = onTypeChanged;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The checks run in argument order, so the first null field throws with its parameter name
        // in the message, before AdjustmentRow is reached.
        Intrinsics.checkNotNullParameter(this.title, "$title");
        Intrinsics.checkNotNullParameter(this.adjustment, "$adjustment");
        Intrinsics.checkNotNullParameter(this.adjustedPrice, "$adjustedPrice");
        Intrinsics.checkNotNullParameter(this.currencyText, "$dropDownCurrencyText");
        Intrinsics.checkNotNullParameter(this.adjustmentType, "$adjustmentType");
        Intrinsics.checkNotNullParameter(this.onAdjustmentChanged, "$onAdjustmentChanged");
        Intrinsics.checkNotNullParameter(this.onTypeChanged, "$onAdjustmentTypeChanged");
        // Bit 0 is ORed in before updateChangedFlags; for example, 6 becomes 7 and 7 stays 7.
        AppUtils.AdjustmentRow(this.title, this.adjustment, this.adjustedPrice, this.currencyText, this.adjustmentType, this.onAdjustmentChanged, this.onTypeChanged, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
