package platform;

import app.calculator.PriceTableViewModel;

/**
 * The price table's edit of one purity's value: id 1 saves the typed text as that purity's value on
 * the metal and recalculates the metal (PriceTableViewModel's singlePriceRefresh).
 */
public final class ViewModelAction implements functions.Function3, E6.f_2 {
    public final int id;
    public final Object target;

    public ViewModelAction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object g(Object metal, Object purity, Object text) {
        PriceTableViewModel viewModel = (PriceTableViewModel) target;
        viewModel.onWeightChange((metals.model.Metal) metal, (metals.model.Purity) purity, (String) text);
        return s6.v_2.a;
    }
}
