package buttons;

import components.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.UiModifier;
import kotlin.jvm.functions.Function0;

/** The screens' buttons and their string lookup. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** The string of a text resource in the composition's context. */
    public static String stringResource(int id, Composer composer) {
        return ((ComposerImpl) composer).context().getString(id);
    }

    /** A filled button showing text; bit 2 of defaults: no modifier. */
    public static void PrimaryButton(Function0 onClick, String text, Object modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Button", UiModifier.with((defaults & 4) != 0 ? null : modifier, new UiModifier.Clickable(onClick)));
        c.openNode("Text", null).text = text;
        c.closeNode();
        c.closeNode();
    }

    /** A text button: the price table's rounded button with the same arguments. */
    public static void TextActionButton(String text, Function0 onClick, Object modifier, Object background,
            Object border, long contentColor, Object icon, String suffix, boolean bold, int maxLines, Composer composer,
            int changed, int defaults) {
        Components.pillButton(text, onClick::invoke, modifier, background, border, contentColor, icon, suffix, bold, maxLines,
                composer, changed, defaults);
    }
}
