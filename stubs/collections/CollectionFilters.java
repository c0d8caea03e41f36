// Stand-in: kotlin.collections.CollectionsKt (toMutableList, joinToString, asSequence, plus) under
// another name. concat and filterIn take the added elements first and the base collection second.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class CollectionFilters {
    private CollectionFilters() {
    }

    public static List toMutableList(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** joinToString$default: bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated take their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }

    public static Sequence asSequence(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    public static ArrayList concat(Iterable elements, Collection base) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(base, elements));
    }

    public static List filterIn(Iterable elements, Collection base) {
        return kotlin.collections.CollectionsKt.plus(base, elements);
    }
}
