/*
 * Reacts to each text layout result. While the text overflows its bounds, it raises the shared
 * sizeReduction count by one; once a layout fits, it sets readyToDraw to true. Both branches run
 * the same logic, so lambdaId does not change the outcome. Neither state is reset here, so the
 * count only grows and readyToDraw stays true after the first fit.
 */
package app.currency.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onTextLayout callback: steps the size reduction while the text overflows, otherwise marks it ready to draw. */
public final class TextLayoutCallback implements Function1 {
    private final int lambdaId;
    private final MutableIntState sizeReduction;
    private final MutableState readyToDraw;

    public TextLayoutCallback(MutableIntState sizeReduction, MutableState readyToDraw, int lambdaId) {
        this.lambdaId = lambdaId;
        this.sizeReduction = sizeReduction;
        this.readyToDraw = readyToDraw;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (lambdaId) {
            case 0: {
                TextLayoutResult result = (TextLayoutResult) arg;
                // Example: two overflowing layouts move sizeReduction from 3 to 4 to 5, and a
                // third layout that fits sets readyToDraw.
                if (result.getHasVisualOverflow()) {
                    sizeReduction.setIntValue(sizeReduction.getIntValue() + 1);
                } else {
                    readyToDraw.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                TextLayoutResult result = (TextLayoutResult) arg;
                if (result.getHasVisualOverflow()) {
                    sizeReduction.setIntValue(sizeReduction.getIntValue() + 1);
                } else {
                    readyToDraw.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
