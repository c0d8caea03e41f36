// Stand-in: Kotlin stdlib helpers merged under an obfuscated name (setOf).
package v3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class g_2 {
    private g_2() {
    }

    /** setOf(elements): keeps their order, drops repeats. */
    public static Set e1(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
