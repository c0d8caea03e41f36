/*
 * Turns a shared MutableState into a no-argument action. Each call writes one fixed value chosen
 * by lambdaId and returns Unit. Callers must pair the id with a state of matching type: Boolean
 * for the true and false ids, a state that accepts InfoDialogType for ids 4 and 5, and a nullable
 * state for ids 6 to 8.
 */
package app.currency.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions that show or hide dialogs and menus by updating their state. */
public final class DialogDismissAction implements Function0 {
    private final int lambdaId;
    private final MutableState state;

    public DialogDismissAction(MutableState state, int lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 1 and anything above 9 write false. Ids 2, 3 and 9 write true, 4 and 5 pick an
        // InfoDialogType, and 6 to 8 clear the state to null. Negative ids also fall through to
        // false.
        switch (lambdaId) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(InfoDialogType.ExchangeRate);
                return Unit.INSTANCE;
            case 5:
                state.setValue(InfoDialogType.Currency);
                return Unit.INSTANCE;
            case 6:
                state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
