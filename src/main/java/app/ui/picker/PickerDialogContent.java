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

/**
 * Variant 0 shows the currency dialog; any other value shows the measure unit dialog. The same
 * fields serve both.
 */
public final class PickerDialogContent implements Function2 {
    public final int variant;
    public final List items;
    public final Function1 onSelected;
    public final Function0 onDismissRequest;
    public final int changed;

    public PickerDialogContent(List list, Function1 function1, Function0 onDismissRequest, int changed, int variant) {
        this.variant = variant;
        this.items = list;
        this.onSelected = function1;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    // Variant 0 shows the currency dialog, any other the measure unit dialog.
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit kotlinUnit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                List list = this.items;
                Function1 function1 = this.onSelected;
                Function0 clickAction = this.onDismissRequest;
                // The first argument is the composer. The second argument is not read.
                Composer composer = (Composer) obj;
                // Each check name follows the variant's own parameter. A null value throws before
                // the dialog is composed.
                Intrinsics.checkNotNullParameter(list, "$currencies");
                Intrinsics.checkNotNullParameter(function1, "$onCurrencySelected");
                Intrinsics.checkNotNullParameter(clickAction, "$onDismissRequest");
                // The stored changed flags are passed on with the lowest bit forced on, then
                // normalised by updateChangedFlags.
                CurrencyPickers.currencyDialog(list, function1, clickAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlinUnit;
            default:
                List list2 = this.items;
                Function1 function12 = this.onSelected;
                Function0 clickAction2 = this.onDismissRequest;
                Composer composer2 = (Composer) obj;
                Intrinsics.checkNotNullParameter(list2, "$measureUnits");
                Intrinsics.checkNotNullParameter(function12, "$onMeasureUnitSelected");
                Intrinsics.checkNotNullParameter(clickAction2, "$onDismissRequest");
                // Same call shape as the currency dialog, so both dialogs can share this class.
                SettingsComponents.measureUnitDialog(list2, function12, clickAction2, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlinUnit;
        }
    }
}
