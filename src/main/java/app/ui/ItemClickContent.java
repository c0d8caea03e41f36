/*
 * Holds the arguments of one AppUtils.ItemListSection call so that the call can be repeated later.
 * invoke casts its first argument to Composer and calls ItemListSection with the stored state,
 * onItemClick, modifier, rootPath and default flags, then returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.model.ItemState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.util.AppUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemClickContent implements Function2 {
    public final int $changed;
    public final int $default;
    public final Modifier $modifier;
    public final Function1 $onItemClick;
    public final int $rootPath;
    public final ItemState $state;

    /**
     * Each argument is stored unchanged in a final field, so every invoke replays the same values,
     * and defaultFlags reaches ItemListSection as given.
     */
    public ItemClickContent(ItemState itemState, Function1 onItemClick, Modifier modifier, int rootPath, int changed, int defaultFlags) {
        this.$state = itemState;
        this.$onItemClick = onItemClick;
        this.$modifier = modifier;
        this.$rootPath = rootPath;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be an Integer, because it is cast and unboxed before its value is
        // dropped; any other type throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Passes the captured changed mask with bit 0 set through updateChangedFlags, not the value given to invoke.
        AppUtils.ItemListSection(this.$state, this.$onItemClick, this.$modifier, this.$rootPath, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
