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
    private final UiItem tableState;

    public MetalPriceChangeCallback(Function2 onChange, UiItem tableState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.onChange = onChange;
        this.tableState = tableState;
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast comes before the switch, so a non-String argument fails for every id.
        String newValue = (String) arg;
        switch (lambdaId) {
            case 0:
                onChange.invoke(((MetalItemUiState) tableState).metal, newValue);
                return Unit.INSTANCE;
            // Any id other than 0 expects tableState to be a PercentItemUiState. A
            // MetalPriceItemUiState here fails the cast.
            default:
                onChange.invoke(((DescriptionUiState) tableState).metal, newValue);
                return Unit.INSTANCE;
        }
    }
}
