/*
 * Keeps the editable purity lists for gold, silver and platinum in one EditPuritiesUiState, built
 * from the purity settings at construction. Row edits go through updateRow and update, which swap
 * only the affected metal's list with a compare-and-set retry loop. save flattens all three lists
 * back into PuritySettings. Rows are matched by metal and purity, so those two must identify a
 * row.
 */
package app.calculator;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.base.BaseViewModel;
import metals.model.GoldPurity;
import metals.model.Metal;
import metals.model.PlatinumPurity;
import metals.model.Purity;
import metals.model.PuritySettings;
import metals.model.SilverPurity;

import app.settings.CurrencySettings;
import app.util.AppUtils;

import app.prefs.DecimalFormatting;

import ui.state.EditPuritiesUiState;
import ui.state.PurityItemUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.UnaryOperator;


import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class HoldingsViewModel extends BaseViewModel {

    public final CurrencySettings settings;
    /**
     * After construction, it changes only through update; holdingsState is its read-only view.
     */
    public final MutableStateFlow holdings;
    public final StateFlow<EditPuritiesUiState> holdingsState;

    public HoldingsViewModel(CurrencySettings settings) {
        this.settings = settings;
        // Each metal's rows keep the settings order, and a setting whose metal is none of the
        // three is left out.
        ArrayList measureUnitOptions = settings.getPuritySettings();
        ArrayList goldOptions = new ArrayList();
        Iterator iterator = measureUnitOptions.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (((PuritySettings) next).metal == Metal.Gold) {
                goldOptions.add(next);
            }
        }
        final ArrayList gold = new ArrayList(CollectionsKt.collectionSizeOrDefault(goldOptions, 10));
        final Iterator iterator2 = goldOptions.iterator();
        while (iterator2.hasNext()) {
            gold.add(AppUtils.toDisplayModel((PuritySettings) iterator2.next()));
        }
        final ArrayList silverOptions = new ArrayList();
        Iterator iterator3 = measureUnitOptions.iterator();
        while (iterator3.hasNext()) {
            final Object next2 = iterator3.next();
            if (((PuritySettings) next2).metal == Metal.Silver) {
                silverOptions.add(next2);
            }
        }
        final ArrayList silver = new ArrayList(CollectionsKt.collectionSizeOrDefault(silverOptions, 10));
        final Iterator iterator4 = silverOptions.iterator();
        while (iterator4.hasNext()) {
            silver.add(AppUtils.toDisplayModel((PuritySettings) iterator4.next()));
        }
        final ArrayList platinumOptions = new ArrayList();
        Iterator iterator5 = measureUnitOptions.iterator();
        while (iterator5.hasNext()) {
            final Object next3 = iterator5.next();
            if (((PuritySettings) next3).metal == Metal.Platinum) {
                platinumOptions.add(next3);
            }
        }
        final ArrayList platinum = new ArrayList(CollectionsKt.collectionSizeOrDefault(platinumOptions, 10));
        final Iterator iterator6 = platinumOptions.iterator();
        while (iterator6.hasNext()) {
            platinum.add(AppUtils.toDisplayModel((PuritySettings) iterator6.next()));
        }
        this.holdings = StateFlowKt.MutableStateFlow(new EditPuritiesUiState(gold, silver, platinum));
        this.holdingsState = FlowKt.asStateFlow(this.holdings);
    }

    /** Done: every purity's enabled flag and value are saved, so the price table uses them. */
    public void save() {
        final EditPuritiesUiState state = (EditPuritiesUiState) this.holdings.getValue();
        final ArrayList list = new ArrayList();
        // Gold, silver and platinum rows are flattened in that order, and a purityValue that is
        // not a number is saved as 0.
        for (final List rows : new List[] {state.gold, state.silver, state.platinum}) {
            for (final Object row : rows) {
                final PurityItemUiState item = (PurityItemUiState) row;
                final Float value = StringsKt.toFloatOrNull(item.purityValue);
                list.add(new PuritySettings(item.metal, item.purity, item.enabled, value == null ? 0.0f : value, item.weight));
            }
        }
        this.settings.savePuritySettings(list);
    }

    /** Reset: the metal's rows become every purity of it with its default value, enabled. */
    public void onMetalAction(final Metal metal) {
        // Any metal other than Gold or Silver gets the platinum purities. The new list ignores the
        // current rows, so earlier edits are replaced by one default row per purity.
        final EnumEntries entries = metal == Metal.Gold ? GoldPurity.ENTRIES : metal == Metal.Silver ? SilverPurity.ENTRIES : PlatinumPurity.ENTRIES;
        update(metal, rows -> {
            final ArrayList list = new ArrayList();
            for (final Object purity : entries) {
                list.add(AppUtils.toDisplayModel(new PuritySettings(metal, (Purity) purity, 0.0F, 28)));
            }
            return list;
        });
    }

    /** The row's purity is enabled or disabled. */
    public void onPurityCheckedChange(final PurityItemUiState item, final boolean checked) {
        // Only the checked flag changes; the rest of the row is kept.
        updateRow(item, row -> PurityItemUiState.copy(row, checked, null, null, 24));
    }

    /** The row's value is the typed text; its percent is that value times 100 (0 if no number). */
    public void onTextChange(final PurityItemUiState item, final String oldText, final String text) {
        // The percent is computed once from the new text before update, so retries reuse it. Text
        // 0.585 gives formatDecimal(58.5, 2, false), while text abc gives formatDecimal(0, 2,
        // false) and the row still shows abc.
        final Float value = StringsKt.toFloatOrNull(text);
        final String percent = DecimalFormatting.formatDecimal(value == null ? 0.0f : value * 100.0f, 2, false);
        updateRow(item, row -> PurityItemUiState.copy(row, false, text, percent, 4));
    }

    /**
     * Rows are matched by purity with ==, and only within the item's metal. Every other row is
     * kept as the same instance, and a purity missing from the list leaves the list unchanged.
     */
    private void updateRow(final PurityItemUiState item, final UnaryOperator<PurityItemUiState> change) {
        update(item.metal, rows -> {
            final ArrayList list = new ArrayList();
            for (final Object row : rows) {
                list.add(((PurityItemUiState) row).purity == item.purity ? change.apply((PurityItemUiState) row) : row);
            }
            return list;
        });
    }

    // Replaces the metal's list in one compare-and-set step.
    private void update(final Metal metal, final UnaryOperator<List> change) {
        // If another write lands between getValue and compareAndSet, the loop reads again and
        // reruns change. So change may run more than once and must have no side effects. A null
        // metal throws NullPointerException at the switch.
        while (true) {
            final EditPuritiesUiState state = (EditPuritiesUiState) this.holdings.getValue();
            final EditPuritiesUiState next = switch (metal) {
                case Gold -> EditPuritiesUiState.copy(state, (ArrayList) change.apply(state.gold), null, null, 6);
                case Silver -> EditPuritiesUiState.copy(state, null, (ArrayList) change.apply(state.silver), null, 5);
                case Platinum -> EditPuritiesUiState.copy(state, null, null, (ArrayList) change.apply(state.platinum), 3);
            };
            if (this.holdings.compareAndSet(state, next)) {
                return;
            }
        }
    }
}
