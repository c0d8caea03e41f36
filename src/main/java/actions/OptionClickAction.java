package actions;

import options.AdjustmentOption;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A menu item's click: hands the option to onSelect and closes the menu (expanded = false). */
public final class OptionClickAction implements Function0 {
    public final Function1 onSelect;
    public final AdjustmentOption option;
    public final K.h0_2 expanded;
    public final int id;

    public OptionClickAction(Function1 onSelect, AdjustmentOption option, K.h0_2 expanded, int id) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
