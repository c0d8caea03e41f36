/*
 * Puts off showing a picker dialog until composition. The constructor captures the list, the
 * selection callback, the dismiss callback and the change flags. invoke, called with a Composer,
 * passes them to CurrencyPickers.currencyDialog or SettingsComponents.measureUnitDialog, depending
 * on variant. The second invoke argument is not read; the flags stored at construction are used
 * instead.
 */
package app.ui.picker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import currency.CurrencyPickers;

import settings.SettingsComponents;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PickerDialogContent implements Function2 {
    public final int variant;
    /**
     * Holds currencies for variant 0 and measure units otherwise, passed on as is.
     */
    public final List items;
    public final Function1 onSelected;
    public final Function0 onDismissRequest;
    /**
     * Change flags captured when this function object was built; invoke passes them through
     * updateChangedFlags with the lowest bit set.
     */
    public final int changed;

    public PickerDialogContent(List items, Function1 onSelected, Function0 onDismissRequest, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelected = onSelected;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    // Variant 0 shows the currency dialog, any other the measure unit dialog.
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit kotlinUnit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                List currencies = this.items;
                Function1 onCurrencySelected = this.onSelected;
                Function0 clickAction = this.onDismissRequest;
                // composerArg must be a Composer, or the cast throws ClassCastException.
                Composer composer = (Composer) composerArg;
                // Each check throws NullPointerException naming the captured value if it is null,
                // before the dialog is called.
                Intrinsics.checkNotNullParameter(currencies, "$currencies");
                Intrinsics.checkNotNullParameter(onCurrencySelected, "$onCurrencySelected");
                Intrinsics.checkNotNullParameter(clickAction, "$onDismissRequest");
                CurrencyPickers.currencyDialog(currencies, onCurrencySelected, clickAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlinUnit;
            default:
                List measureUnits = this.items;
                Function1 onMeasureUnitSelected = this.onSelected;
                Function0 clickAction2 = this.onDismissRequest;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(measureUnits, "$measureUnits");
                Intrinsics.checkNotNullParameter(onMeasureUnitSelected, "$onMeasureUnitSelected");
                Intrinsics.checkNotNullParameter(clickAction2, "$onDismissRequest");
                SettingsComponents.measureUnitDialog(measureUnits, onMeasureUnitSelected, clickAction2, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlinUnit;
        }
    }
}
