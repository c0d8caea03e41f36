package app.calculator;

import T6.G_2;
import T6.L_2;
import T6.Z_2;

import app.base.BaseViewModel;
import metals.model.Metal;
import metals.model.PuritySettings;

import app.settings.CurrencySettings;
import app.util.AppUtils;

import ui.state.EditPuritiesUiState;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.flow.StateFlow;

import t6.o_2;

/**
 * Splits the measure unit options into gold, silver and platinum lists for the edit purities
 * state, built once in the constructor.
 */
public final class HoldingsViewModel extends BaseViewModel {

    public final CurrencySettings source;
    public final Z_2 holdings;
    public final StateFlow<EditPuritiesUiState> holdingsState;

    public HoldingsViewModel(CurrencySettings source) {
        this.source = source;
        ArrayList measureUnitOptions = source.getMeasureUnitOptions();
        ArrayList list = new ArrayList();
        Iterator iterator = measureUnitOptions.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            // Options for any other metal are dropped. Each list keeps the order of
            // measureUnitOptions.
            if (((PuritySettings) next).metal == Metal.Gold) {
                list.add(next);
            }
        }
        // The first argument sizes the new list from the filtered one. Each entry is then mapped
        // one-to-one to a display model.
        final ArrayList list2 = new ArrayList(o_2.H0(list, 10));
        final Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            list2.add(AppUtils.toDisplayModel((PuritySettings) iterator2.next()));
        }
        final ArrayList list3 = new ArrayList();
        Iterator iterator3 = measureUnitOptions.iterator();
        while (iterator3.hasNext()) {
            final Object next2 = iterator3.next();
            if (((PuritySettings) next2).metal == Metal.Silver) {
                list3.add(next2);
            }
        }
        final ArrayList list4 = new ArrayList(o_2.H0(list3, 10));
        final Iterator iterator4 = list3.iterator();
        while (iterator4.hasNext()) {
            list4.add(AppUtils.toDisplayModel((PuritySettings) iterator4.next()));
        }
        final ArrayList list5 = new ArrayList();
        Iterator iterator5 = measureUnitOptions.iterator();
        while (iterator5.hasNext()) {
            final Object next3 = iterator5.next();
            if (((PuritySettings) next3).metal == Metal.Platinum) {
                list5.add(next3);
            }
        }
        final ArrayList list6 = new ArrayList(o_2.H0(list5, 10));
        final Iterator iterator6 = list5.iterator();
        while (iterator6.hasNext()) {
            list6.add(AppUtils.toDisplayModel((PuritySettings) iterator6.next()));
        }
        // EditPuritiesUiState takes the lists by position: gold, silver, platinum. Swapping the
        // arguments swaps which metal each list belongs to.
        this.holdings = L_2.b(new EditPuritiesUiState(list2, list4, list6));
        this.holdingsState = new G_2(this.holdings);
    }
}
