package settings;

import app.R;
import app.ui.picker.DismissHandler;
import app.ui.picker.PickerSheetContent;
import components.Components;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.UiModifier;
import runtime.UiNode;
import ui.state.MeasureUnitUiState;
import metals.model.Metal;
import text.LocalizedText;
import kotlin.jvm.functions.Function3;

/** The measure-unit picker: a dialog with a header and the list of units; the live market's price composables; the metal titles. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A dialog holding the picker sheet; choosing a unit calls onMeasureUnitSelected. */
    public static void measureUnitDialog(List measureUnits, Function1 onMeasureUnitSelected, Function0 onDismissRequest, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // A click that reaches the dialog itself (not an item) dismisses it, as a tap outside would.
        c.openNode("Dialog", UiModifier.with(null, new UiModifier.Clickable(new DismissHandler(onDismissRequest, 1))));
        new PickerSheetContent(measureUnits, onMeasureUnitSelected, 3).invoke(c, 0);
        c.closeNode();
    }

    public static void measureUnitHeader(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Text", null).text = c.context().getString(R.string.select_unit);
        c.closeNode();
    }

    /** One clickable row per unit: its title, marked when selected. */
    public static void measureUnitList(Object modifier, List measureUnits, Function1 onMeasureUnitSelected, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Column", modifier);
        for (Object item : measureUnits) {
            MeasureUnitUiState unit = (MeasureUnitUiState) item;
            c.startReplaceableGroup(unit.measureUnit.ordinal());
            UiNode row = c.openNode("Row", UiModifier.with(null, new UiModifier.Clickable(() -> onMeasureUnitSelected.invoke(unit.measureUnit))));
            if (unit.selected) {
                row.info.add("selected");
            }
            c.openNode("Text", null).text = Components.stringResource(unit.title, c);
            c.closeNode();
            c.closeNode();
            c.endGroup();
        }
        c.closeNode();
    }

    /** The metal's display name, as the chart toolbar shows it. */
    public static LocalizedText titleFor(final Metal metal) {
        switch (metal) {
            case Gold:
                return new LocalizedText(R.string.metal_gold);
            case Silver:
                return new LocalizedText(R.string.metal_silver);
            default:
                return new LocalizedText(R.string.metal_platinum);
        }
    }

    /** One metal's live prices (body in LiveMarketPrices.kt). */
    public static void PricesContent(app.metals.price.PricesUiState state, Function1 onRefreshClick,
            Function3 onMeasureUnitChange, Function3 onCurrencyChange,
            Function0 chartRequested, Composer composer, int changed) {
        LiveMarketPricesKt.PricesContent(state, onRefreshClick, onMeasureUnitChange,
                onCurrencyChange, chartRequested);
    }

    public static void MarketPrice(app.metals.price.MarketPriceUiState state, Function1 onCurrencyChange,
            Function0 chartRequested, Composer composer, int changed) {
        LiveMarketPricesKt.MarketPrice(state, onCurrencyChange, chartRequested);
    }

    public static void MeasureUnitSelector(String title, metals.model.MeasureUnit measureUnit, Function1 onMeasureUnitChange,
            Composer composer, int changed) {
        LiveMarketPricesKt.MeasureUnitSelector(title, measureUnit, onMeasureUnitChange);
    }
}
