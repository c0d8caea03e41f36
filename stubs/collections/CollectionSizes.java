// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under another name.
package collections;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int defaultCapacity(Iterable iterable, int defaultValue) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultValue;
    }
}
