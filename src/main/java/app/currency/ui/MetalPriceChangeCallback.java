package app.currency.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uistate.MetalItemUiState;
import ui.state.DescriptionUiState;
import ui.state.UiItem;

/** Text change callbacks that forward the new value together with the table item's id. */
public final class MetalPriceChangeCallback implements Function1 {
    private final int lambdaId;
    private final Function2 onChange;
    private final UiItem item;

    public MetalPriceChangeCallback(Function2 onChange, UiItem item, int lambdaId) {
        this.lambdaId = lambdaId;
        this.onChange = onChange;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast comes before the switch, so a non-String argument fails for every id.
        String newValue = (String) arg;
        switch (lambdaId) {
            case 0:
                onChange.invoke(((MetalItemUiState) item).metal, newValue);
                return Unit.INSTANCE;
            // Any id other than 0 expects item to be a DescriptionUiState. A MetalItemUiState here
            // fails the cast.
            default:
                onChange.invoke(((DescriptionUiState) item).metal, newValue);
                return Unit.INSTANCE;
        }
    }
}
