package currency;

import app.R;
import app.ui.picker.DismissHandler;
import app.ui.picker.PickerSheetContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.UiModifier;
import runtime.UiNode;
import ui.state.CurrencyUiState;

/** The currency picker: a dialog with a header and the list of currencies. */
public final class CurrencyPickers {
    private CurrencyPickers() {
    }

    /** A dialog holding the picker sheet; choosing a currency calls onCurrencySelected. */
    public static void currencyDialog(List currencies, Function1 onCurrencySelected, Function0 onDismissRequest, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // A click that reaches the dialog itself (not an item) dismisses it, as a tap outside would.
        c.openNode("Dialog", UiModifier.with(null, new UiModifier.Clickable(new DismissHandler(onDismissRequest, 0))));
        new PickerSheetContent(currencies, onCurrencySelected, 1).invoke(c, 0);
        c.closeNode();
    }

    public static void currencyHeader(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Text", null).text = c.context().getString(R.string.select_currency);
        c.closeNode();
    }

    /** One clickable row per currency: its title, marked when selected. */
    public static void currencyList(Object modifier, List currencies, Function1 onCurrencySelected, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Column", modifier);
        for (Object item : currencies) {
            CurrencyUiState currency = (CurrencyUiState) item;
            c.startReplaceableGroup(currency.currency.ordinal());
            UiNode row = c.openNode("Row", UiModifier.with(null, new UiModifier.Clickable(() -> onCurrencySelected.invoke(currency.currency))));
            if (currency.selected) {
                row.info.add("selected");
            }
            c.openNode("Text", null).text = currency.title;
            c.closeNode();
            c.closeNode();
            c.endGroup();
        }
        c.closeNode();
    }
}
