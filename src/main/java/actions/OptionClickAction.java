/*
 * Captures the callback, option and menu state when the item is built, so each click reuses them
 * and takes no input of its own.
 */
package actions;

import options.AdjustmentOption;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** A menu item's click: hands the option to onSelect and closes the menu (expanded = false). */
public final class OptionClickAction implements Function0 {
    public final Function1 onSelect;
    public final AdjustmentOption option;
    public final MutableState expanded;
    public final int id;

    public OptionClickAction(Function1 onSelect, AdjustmentOption option, MutableState expanded, int id) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // onSelect runs first, so it still sees the menu open.
        onSelect.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
