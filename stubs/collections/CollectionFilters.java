// Stand-in: kotlin.collections.CollectionsKt under another name.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionFilters {
    private CollectionFilters() {
    }

    /** CollectionsKt.plus(receiver, elements): the receiver's items, then the elements. */
    public static List filterIn(Iterable elements, Collection receiver) {
        return CollectionsKt.plus(receiver, elements);
    }
}
