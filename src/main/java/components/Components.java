package components;

import kotlin.jvm.functions.Function0;
import resources.LocalizedText;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.UiModifier;
import runtime.UiNode;

/** The price table's buttons and its string lookup. */
public final class Components {
    private Components() {
    }

    /** The string of a text resource in the composition's context. */
    public static String stringResource(LocalizedText text, Composer composer) {
        return ((ComposerImpl) composer).context().getString(text.textRes);
    }

    /**
     * A rounded button: text, then the suffix (a currency symbol) when there is one; an icon before the
     * text when there is one. background is a Brush (the edit button's gradient), contentColor the text's.
     */
    public static void pillButton(String text, Function0 onClick, Object modifier, Object background, Object border,
            long contentColor, Object icon, String suffix, boolean bold, int maxLines, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode button = c.openNode("Button", UiModifier.with(modifier, new UiModifier.Clickable(onClick)));
        if (icon != null) {
            c.openNode("Icon", null).info.add(String.valueOf(icon));
            c.closeNode();
        }
        c.openNode("Text", null).text = text;
        c.closeNode();
        c.startReplaceableGroup(1);
        if (suffix != null) {
            c.openNode("Text", null).text = suffix;
            c.closeNode();
        }
        c.endGroup();
        c.closeNode();
    }
}
