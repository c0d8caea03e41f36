// Stand-in: kotlin.collections.CollectionsKt under an obfuscated name (H0 = collectionSizeOrDefault).
package t6;

public final class o_2 {
    private o_2() {
    }

    public static int H0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
