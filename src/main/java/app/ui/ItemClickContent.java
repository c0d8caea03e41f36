package app.ui;

import K.m_2;
import K.s_2;

import W.o_2;

import s6.v_2;

import app.model.ItemState;

import E6.c_2;
import E6.e_2;

import app.util.AppUtils;

/**
 * Re-invokes AppUtils.ItemListSection with the captured arguments. changedArg is only cast, so
 * anything other than an Integer throws ClassCastException.
 */
public final class ItemClickContent implements e_2 {
    public final int $changed;
    public final int $default;
    public final o_2 $modifier;
    public final c_2 $onItemClick;
    public final int $rootPath;
    public final ItemState $state;

    public ItemClickContent(ItemState itemState, c_2 onItemClick, o_2 modifier, int rootPath, int changed, int defaultFlags) {
        this.$state = itemState;
        this.$onItemClick = onItemClick;
        this.$modifier = modifier;
        this.$rootPath = rootPath;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Integer) changedArg).intValue();
        // Passes the captured changed mask with bit 0 set through s_2.m, not the value given to i.
        AppUtils.ItemListSection(this.$state, this.$onItemClick, this.$modifier, this.$rootPath, composer, s_2.m(this.$changed | 1), this.$default);
        return v_2.a;
    }
}
