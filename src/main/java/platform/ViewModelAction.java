package platform;

import app.calculator.PriceTableViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import builders.CoroutineBuilders;

/**
 * The price table's edit of one purity's value: id 1 saves the typed text as that purity's value on
 * the metal and recalculates the metal (PriceTableViewModel's singlePriceRefresh).
 */
public final class ViewModelAction implements Function3 {
    public final int id;
    public final Object target;

    public ViewModelAction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object metal, Object purity, Object text) {
        PriceTableViewModel viewModel = (PriceTableViewModel) target;
        CoroutineBuilders.launch(viewModel.getScope(), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                app.calculator.SinglePriceRefreshKt.singlePriceRefresh(viewModel, (metals.model.Metal) metal, (metals.model.Purity) purity, (String) text,
                        (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
