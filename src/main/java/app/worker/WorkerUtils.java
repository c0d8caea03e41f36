package app.worker;

import androidx.compose.runtime.ComposerImpl;

/** Helpers the screens call: the blank-input check of the edit callbacks and an empty placeholder. */
public final class WorkerUtils {
    private WorkerUtils() {
    }

    /** True when the typed text is empty or only spaces: the edit is then dropped. */
    public static boolean isBlankInput(String text) {
        return text == null || text.isBlank();
    }

    /** An empty placeholder box. */
    public static void renderPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Box", null);
        c.closeNode();
    }
}
