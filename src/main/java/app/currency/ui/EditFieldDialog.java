/*
 * Replays PortfolioScreen.metalPriceRow with nine stored values. The second invoke argument must
 * be an Integer. changedBits, with bit 0 set, goes through updateChangedFlags, while flags passes
 * through unchanged.
 */
package app.currency.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures the arguments of PortfolioScreen.metalPriceRow and calls it with the composer it
 * receives.
 */
public final class EditFieldDialog implements Function2 {
    public final String name;
    public final String currency;
    public final String currencySign;
    public final String units;
    public final String label;
    public final String editFieldValue;
    public final Function1 onValueChanged;
    public final int changedBits;
    /**
     * Passed to metalPriceRow as its last argument exactly as stored.
     */
    public final int flags;

    /**
     * Stores the values without any checks; nulls surface only when invoke runs its checks.
     */
    public EditFieldDialog(String name, String currency, String currencySign, String units, String label, String editFieldValue, Function1 onValueChanged, int changedBits, int flags) {
        this.name = name;
        this.currency = currency;
        this.currencySign = currencySign;
        this.units = units;
        this.label = label;
        this.editFieldValue = editFieldValue;
        this.onValueChanged = onValueChanged;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // label and onValueChanged are not passed through Intrinsics.checkNotNullParameter; the other five strings are.
        Intrinsics.checkNotNullParameter(this.name, "$name");
        Intrinsics.checkNotNullParameter(this.currency, "$currency");
        Intrinsics.checkNotNullParameter(this.currencySign, "$currencySign");
        Intrinsics.checkNotNullParameter(this.units, "$units");
        Intrinsics.checkNotNullParameter(this.editFieldValue, "$editFieldValue");
        // For example, changedBits 0 becomes 1 and 4 becomes 5 before updateChangedFlags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        // onValueChanged is passed as a method reference to its invoke, so every value
        // metalPriceRow reports reaches the captured Function1.
        PortfolioScreen.metalPriceRow(this.name, this.currency, this.currencySign, this.units, this.label, this.editFieldValue, this.onValueChanged::invoke, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
