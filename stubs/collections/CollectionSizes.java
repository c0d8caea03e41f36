// Stand-in: Kotlin's kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name.
package collections;

import kotlin.collections.CollectionsKt;
import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int defaultCapacity(Iterable iterable, int defaultValue) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultValue;
    }
}
