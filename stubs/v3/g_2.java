// Stand-in: kotlin.collections.SetsKt under an obfuscated name (e1 = setOf).
package v3;

import java.util.Set;

public final class g_2 {
    private g_2() {
    }

    public static Set e1(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
