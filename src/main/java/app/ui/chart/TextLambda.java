/*
 * Replays a coloredText call. It stores the text, the colour and both flag words, and on invoke
 * passes them back to LiveMarketComponents.coloredText with the changed flags renewed.
 */
package app.ui.chart;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import screens.LiveMarketComponents;

public final class TextLambda implements Function2 {
    public final String text;
    public final long colorValue;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameter order (changed, defaults, color, text) differs from the field order, so
     * callers must follow this signature.
     */
    public TextLambda(int changed, int defaults, long color, String text) {
        this.text = text;
        this.colorValue = color;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        // Sets the lowest bit on the stored changed flags and passes it through
        // updateChangedFlags; defaultFlags goes on unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        LiveMarketComponents.coloredText(text, this.colorValue, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
