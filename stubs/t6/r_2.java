// Stand-in: kotlin.collections.CollectionsKt under an obfuscated name (o1 = toList, p1 = toMutableList).
package t6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static List o1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static ArrayList p1(Collection collection) {
        return new ArrayList(collection);
    }
}
