package app.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

/**
 * The two scaffold parts whose restart lambdas ParameterlessContentLambda (6) and
 * ModifiedContentLambda (default) hold. Nothing in the code shows what they draw: each is an empty
 * box.
 */
public final class ScaffoldSection {
    private ScaffoldSection() {
    }

    public static void EnumDropdown(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Box", null);
        c.closeNode();
    }

    public static void content(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Box", (defaults & 1) != 0 ? null : modifier);
        c.closeNode();
    }
}
