package app.ui.picker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import currency.CurrencyPickers;

import settings.SettingsComponents;


import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Like PickerDialogContent, but it also carries a modifier and a defaults mask that are passed
 * through unchanged.
 */
public final class PickerDialogHost implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final List items;
    public final Function1 onSelected;
    public final int changed;
    public final int defaults;

    public PickerDialogHost(Modifier modifier, List list, Function1 function1, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.items = list;
        this.onSelected = function1;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Variant 0 shows the currency list, any other the measure unit list.
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit kotlinUnit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                List list = this.items;
                Function1 function1 = this.onSelected;
                // Only the first argument, the composer, is used.
                Composer composer = (Composer) obj;
                Intrinsics.checkNotNullParameter(list, "$currencies");
                Intrinsics.checkNotNullParameter(function1, "$onCurrencySelected");
                // The changed flags get their lowest bit set before normalising. The defaults
                // value is passed on as stored.
                CurrencyPickers.currencyList(this.modifier, list, function1, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return kotlinUnit;
            default:
                List list2 = this.items;
                Function1 function12 = this.onSelected;
                Composer composer2 = (Composer) obj;
                Intrinsics.checkNotNullParameter(list2, "$measureUnits");
                Intrinsics.checkNotNullParameter(function12, "$onMeasureUnitSelected");
                // The measure unit list takes the same argument order as currencyList.
                SettingsComponents.measureUnitList(this.modifier, list2, function12, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return kotlinUnit;
        }
    }
}
