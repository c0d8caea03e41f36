package settings;

import app.R;
import app.ui.picker.DismissHandler;
import app.ui.picker.PickerSheetContent;
import components.Components;
import functions.ClickAction;
import functions.Function1;
import java.util.List;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiModifier;
import runtime.UiNode;
import ui.state.MeasureUnitUiState;
import metals.model.Metal;
import text.LocalizedText;

/** The measure-unit picker: a dialog with a header and the list of units. */
public final class SettingsDelegates {
    private SettingsDelegates() {
    }

    /** A dialog holding the picker sheet; choosing a unit calls onMeasureUnitSelected. */
    public static void measureUnitDialog(List measureUnits, Function1 onMeasureUnitSelected, ClickAction onDismissRequest, Composer composer, int changed) {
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
}
