// Stand-in: kotlin.collections.CollectionsKt under an obfuscated merged name.
package t6;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    /** toList. */
    public static List o1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
