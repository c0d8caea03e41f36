/*
 * Draws one bottom tab's text label, with a font size of 11sp minus a shared reduction and a color
 * set by selection. Two callbacks are remembered once and reused. One is built from the
 * readyToDraw state and applied through drawWithContent; the other is built from both shared
 * states and passed to Text as its layout callback. Every tab's label gets the same two state
 * objects, so a change to the reduction resizes all labels alike.
 */
package ui.navigation;

import androidx.compose.ui.draw.DrawModifierKt;
import app.currency.ui.ReadyToDrawCallback;
import app.currency.ui.TextLayoutCallback;
import androidx.compose.material.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.canvas.Colors;
import androidx.compose.runtime.ComposerImpl.Empty;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import units.TextUnits;

public final class BottomNavLabel implements Function2 {
    public final boolean selected;
    public final String text;
    public final MutableState readyToDraw;
    public final MutableIntState textSizeReduction;

    public BottomNavLabel(boolean selected, String text, MutableState readyToDraw, MutableIntState textSizeReduction) {
        this.selected = selected;
        this.text = text;
        this.readyToDraw = readyToDraw;
        this.textSizeReduction = textSizeReduction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Masked flags equal to 2 with a skipping composer mean nothing changed, so the earlier
        // text is kept and neither callback is touched.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ComposerImpl composer1 = (ComposerImpl) composer;
            composer1.startReplaceableGroup(-413223164);
            Object rememberedValue = composer1.rememberedValue();
            Empty empty = ComposerImpl.EMPTY;
            MutableState readyToDraw = this.readyToDraw;
            // The callback is remembered with no keys, so it is created only on first composition.
            // It keeps the readyToDraw object passed then, even if a later instance carries
            // another.
            if (rememberedValue == empty) {
                rememberedValue = new ReadyToDrawCallback(readyToDraw, 2);
                composer1.updateRememberedValue(rememberedValue);
            }
            Function1 onDrawContent = (Function1) rememberedValue;
            composer1.end(false);
            Modifier modifier = DrawModifierKt.drawWithContent(modifierCompanion, onDrawContent);
            // The reduction is read during composition, so changing it recomposes this label; a
            // reduction of 3, for instance, gives 8sp.
            MutableIntState textSizeReduction = this.textSizeReduction;
            // label shrinks from 11sp by the current reduction
            long fontSize = TextUnits.sp(11 - textSizeReduction.getIntValue());
            long color = this.selected ? Colors.ACTIVE : Colors.INACTIVE;
            composer1.startReplaceableGroup(-413209101);
            Object rememberedValue2 = composer1.rememberedValue();
            // This callback is also remembered without keys, so it keeps the two state objects
            // from first composition.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new TextLayoutCallback(textSizeReduction, readyToDraw, 1);
                composer1.updateRememberedValue(rememberedValue2);
            }
            Function1 onTextLayout = (Function1) rememberedValue2;
            composer1.end(false);
            TextKt.Text(this.text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, onTextLayout, null, composer1, 0, 199680, 90096);
        }

        return Unit.INSTANCE;
    }
}
