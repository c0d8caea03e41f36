/*
 * Closes a picker dialog and then passes the picked value on. It is a one-argument callback whose
 * lambdaId decides how the argument is cast. Both branches write false into the shared showDialog
 * state before calling onSelect, so the dialog flag is already cleared when the caller's handler
 * runs.
 */
package app.currency.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import metals.model.Currency;
import metals.model.MeasureUnit;

/** Selection callbacks for the currency and measure unit pickers: hide the dialog, then forward the choice. */
public final class CurrencyPickerCallback implements Function1 {
    private final int lambdaId;
    private final Function1 onSelect;
    private final MutableState showDialog;

    public CurrencyPickerCallback(Function1 onSelect, MutableState showDialog, int lambdaId) {
        this.lambdaId = lambdaId;
        this.onSelect = onSelect;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object arg) {
        // Id 0 expects a Currency. Every other id casts to MeasureUnit, so a wrong pairing throws
        // ClassCastException before the state changes.
        switch (lambdaId) {
            case 0: {
                Currency currency = (Currency) arg;
                showDialog.setValue(Boolean.FALSE);
                onSelect.invoke(currency);
                return Unit.INSTANCE;
            }
            default: {
                MeasureUnit measureUnit = (MeasureUnit) arg;
                showDialog.setValue(Boolean.FALSE);
                onSelect.invoke(measureUnit);
                return Unit.INSTANCE;
            }
        }
    }
}
