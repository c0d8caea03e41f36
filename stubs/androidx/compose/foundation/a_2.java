// Stand-in: Compose foundation's background, border, Image and verticalScroll helpers (BackgroundKt,
// BorderKt, ImageKt, ScrollKt) under an obfuscated name. Modifiers are inert; Image is a node.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import runtime.UiModifier;
import runtime.UiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static UiModifier e(Object modifier, long color, Object shape) {
        return UiModifier.with(modifier, "background");
    }

    /** background(brush, shape) with defaults. */
    public static UiModifier d(Object modifier, Object brush, Object shape, int defaults) {
        return UiModifier.with(modifier, "background");
    }

    /** border(width, color, shape). */
    public static UiModifier f(Object modifier, float width, long color, Object shape) {
        return UiModifier.with(modifier, "border");
    }

    /** Image(painter, contentDescription, modifier, ...): an Image node naming its drawable. */
    public static void b(Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.openNode("Image", modifier);
        node.info.add("drawable " + painter.resId);
        if (contentDescription != null) {
            node.info.add(contentDescription);
        }
        c.closeNode();
    }

    /** Image(painter, modifier, ...) with the other arguments at their defaults: an Image node. */
    public static void c(Painter painter, Object modifier, Object colorFilter, Composer composer, int changed, int defaults) {
        b(painter, null, modifier, null, null, 1.0f, colorFilter, composer, changed, defaults);
    }

    /** Image(imageVector, contentDescription, modifier, ...): an Image node naming its vector. */
    public static void c(vector.ImageVector imageVector, String contentDescription, Object modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.openNode("Image", modifier);
        node.info.add("vector " + imageVector.name);
        if (contentDescription != null) {
            node.info.add(contentDescription);
        }
        c.closeNode();
    }

    /** rememberScrollState(): the stand-in scrolls nothing. */
    public static scroll.ContentPadding j(Composer composer) {
        return new scroll.ContentPadding();
    }

    /** verticalScroll(state). */
    public static UiModifier l(Object modifier, scroll.ContentPadding state) {
        return UiModifier.with(modifier, state);
    }
}
