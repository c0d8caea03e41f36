/*
 * Composable lambda that draws one material Text holding the captured string. A caseIndex of 0
 * leaves every Text option at its default. Any other caseIndex passes a TextAlign built from 3 as
 * the alignment. invoke unboxes the change flags and hands them to renderText, which either skips
 * or draws.
 */
package app.currency.ui;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.TextKt;
import androidx.compose.ui.text.style.TextAlign;

/**
 * Shows a text, either plain or centered.
 */
public final class LabelTextContent implements Function2 {
    /**
     * Chooses the layout and is fixed at construction: 0 gives default text, and every other value
     * gives the aligned variant.
     */
    public final int caseIndex;
    public final String text;

    public LabelTextContent(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    public final void renderText(Composer composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                // When the flags masked with 11 equal 2 and the composer is skipping, the group is
                // skipped and the earlier text stays. For example, flags 2 skip, while flags 3
                // always draw.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only this branch sets an alignment, so its final mask argument differs from the
                // one in case 0.
                TextAlign centerAlign = new TextAlign(3);
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit kotlinUnit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderText((Composer) composer, ((Number) changed).intValue());
                return kotlinUnit;
            default:
                renderText((Composer) composer, ((Number) changed).intValue());
                return kotlinUnit;
        }
    }
}
