/*
 * Replays AppUtils.PriceAdjustmentsDialog with a captured UI state and eleven callbacks: cancel,
 * done and reset, four USD and currency adjustment callbacks, two exchange-rate callbacks, and two
 * info clicks. invoke requires a Composer and an Integer, and null-checks all twelve captured
 * references. It then passes the two stored change words through updateChangedFlags. Nothing is
 * computed here; every value reaches the dialog in the same order it was captured.
 */
package app.currency.ui;

import ui.state.PriceAdjustmentsUiState;
import app.util.AppUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ExchangeRateDialog implements Function2 {
    /**
     * Passed to the dialog as its first argument; no field of it is read here.
     */
    public final PriceAdjustmentsUiState state;
    /**
     * The three Function0 button actions are only forwarded, never called, in this class.
     */
    public final Function0 onCancelClick;
    public final Function0 onDoneClick;
    public final Function0 onResetClick;
    public final Function2 onUsdChanged;
    public final Function2 onUsdTypeChanged;
    public final Function2 onCurrencyChanged;
    public final Function2 onCurrencyTypeChanged;
    /**
     * The exchange-rate callbacks are Function1, while the USD and currency ones are Function2, so
     * they cannot be swapped with them.
     */
    public final Function1 onRateChanged;
    public final Function1 onRateTypeChanged;
    public final Function0 onRateInfoClick;
    public final Function0 onCurrencyInfoClick;
    /**
     * The dialog takes two change words: changedBits feeds the first and changedBits2 the second.
     */
    public final int changedBits;
    public final int changedBits2;

    /**
     * The four Function2 slots are, in order, USD value, USD type, currency value and currency type.
     * The two Function1 are the exchange-rate value and type.
     */
    public ExchangeRateDialog(PriceAdjustmentsUiState state, Function0 onCancelClick, Function0 onDoneClick, Function0 onResetClick, Function2 onUsdChanged, Function2 onUsdTypeChanged, Function2 onCurrencyChanged, Function2 onCurrencyTypeChanged, Function1 onRateChanged, Function1 onRateTypeChanged, Function0 onRateInfoClick, Function0 onCurrencyInfoClick, int changedBits, int changedBits2) {
        this.state = state;
        this.onCancelClick = onCancelClick;
        this.onDoneClick = onDoneClick;
        this.onResetClick = onResetClick;
        this.onUsdChanged = onUsdChanged;
        this.onUsdTypeChanged = onUsdTypeChanged;
        this.onCurrencyChanged = onCurrencyChanged;
        this.onCurrencyTypeChanged = onCurrencyTypeChanged;
        this.onRateChanged = onRateChanged;
        this.onRateTypeChanged = onRateTypeChanged;
        this.onRateInfoClick = onRateInfoClick;
        this.onCurrencyInfoClick = onCurrencyInfoClick;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each captured value goes through Intrinsics.checkNotNullParameter under its parameter name before the call.
        Intrinsics.checkNotNullParameter(this.state, "$state");
        Intrinsics.checkNotNullParameter(this.onCancelClick, "$onCancelClicked");
        Intrinsics.checkNotNullParameter(this.onDoneClick, "$onDoneClicked");
        Intrinsics.checkNotNullParameter(this.onResetClick, "$onResetClicked");
        Intrinsics.checkNotNullParameter(this.onUsdChanged, "$onUsdAdjustmentChanged");
        Intrinsics.checkNotNullParameter(this.onUsdTypeChanged, "$onUsdAdjustmentTypeChanged");
        Intrinsics.checkNotNullParameter(this.onCurrencyChanged, "$onCurrencyAdjustmentChanged");
        Intrinsics.checkNotNullParameter(this.onCurrencyTypeChanged, "$onCurrencyAdjustmentTypeChanged");
        Intrinsics.checkNotNullParameter(this.onRateChanged, "$onExchangeRateAdjustmentChanged");
        Intrinsics.checkNotNullParameter(this.onRateTypeChanged, "$onExchangeRateAdjustmentTypeChanged");
        Intrinsics.checkNotNullParameter(this.onRateInfoClick, "$onExchangeRateAdjustmentInfoClick");
        Intrinsics.checkNotNullParameter(this.onCurrencyInfoClick, "$onCurrencyAdjustmentsInfoClick");
        // Bit 0 is forced on in changedBits, so 6 becomes 7. changedBits2 goes to updateChangedFlags as
        // stored.
        AppUtils.PriceAdjustmentsDialog(this.state, this.onCancelClick, this.onDoneClick, this.onResetClick, this.onUsdChanged, this.onUsdTypeChanged, this.onCurrencyChanged, this.onCurrencyTypeChanged, this.onRateChanged, this.onRateTypeChanged, this.onRateInfoClick, this.onCurrencyInfoClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedBits2));
        // Unit is returned once the dialog call completes.
        return Unit.INSTANCE;
    }
}
