/*
 * Puts off showing a picker list until composition. It captures a modifier, an item list, a
 * selection callback and two flag words. invoke, given a Composer, calls
 * CurrencyPickers.currencyList for variant 0 or SettingsComponents.measureUnitList otherwise. The
 * second invoke argument is ignored in favour of the captured flags.
 */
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

public final class PickerDialogHost implements Function2 {
    public final int variant;
    /**
     * Passed on as the list's modifier with no null check, unlike items and onSelected.
     */
    public final Modifier modifier;
    public final List items;
    public final Function1 onSelected;
    public final int changed;
    /**
     * Passed as captured, as the last argument to the list function, after the adjusted changed
     * flags.
     */
    public final int defaults;

    public PickerDialogHost(Modifier modifier, List items, Function1 onSelected, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.items = items;
        this.onSelected = onSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Variant 0 shows the currency list, any other the measure unit list.
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit kotlinUnit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                List currencies = this.items;
                Function1 onCurrencySelected = this.onSelected;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(currencies, "$currencies");
                Intrinsics.checkNotNullParameter(onCurrencySelected, "$onCurrencySelected");
                // The stored changed flags go through updateChangedFlags with the lowest bit
                // forced on; defaults goes in as captured.
                CurrencyPickers.currencyList(this.modifier, currencies, onCurrencySelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return kotlinUnit;
            default:
                List measureUnits = this.items;
                Function1 onMeasureUnitSelected = this.onSelected;
                Composer composer2 = (Composer) composerArg;
                // A null list or callback stops here with a NullPointerException, before anything
                // is composed.
                Intrinsics.checkNotNullParameter(measureUnits, "$measureUnits");
                Intrinsics.checkNotNullParameter(onMeasureUnitSelected, "$onMeasureUnitSelected");
                SettingsComponents.measureUnitList(this.modifier, measureUnits, onMeasureUnitSelected, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return kotlinUnit;
        }
    }
}
