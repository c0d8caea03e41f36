package actions;

import options.AdjustmentOption;

/** A menu item's click: hands the option to onSelect and closes the menu (expanded = false). */
public final class OptionClickAction implements E6.a_2 {
    public final E6.c_2 onSelect;
    public final AdjustmentOption option;
    public final K.h0_2 expanded;
    public final int id;

    public OptionClickAction(E6.c_2 onSelect, AdjustmentOption option, K.h0_2 expanded, int id) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public Object m() {
        onSelect.j(option);
        expanded.setValue(Boolean.FALSE);
        return s6.v_2.a;
    }
}
