// Stand-in: Kotlin's kotlin.collections.CollectionsKt (toMutableList, joinToString, asSequence) under another name.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class CollectionFilters {
    private CollectionFilters() {
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /**
     * joinToString$default: bits 1, 2 and 4 of mask take the default separator (", "), prefix and
     * postfix ("").
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static Sequence asSequence(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** CollectionsKt.plus(receiver, elements): the receiver's items, then the elements. */
    public static List filterIn(Iterable elements, Collection receiver) {
        return CollectionsKt.plus(receiver, elements);
    }
}
