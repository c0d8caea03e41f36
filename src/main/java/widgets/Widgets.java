package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** The price table's banner strip and update icon. */
public final class Widgets {
    private Widgets() {
    }

    /** The strip under the price list that holds the banner ad. */
    public static void bottomBar(Object modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Box", modifier).info.add("banner");
        c.closeNode();
    }

    /** The icon of the update button. */
    public static Object buttonIcon() {
        return "Refresh";
    }
}
