// Stand-in: Kotlin's kotlin.internal.ProgressionUtilKt under another name.
package progressions;

public final class ProgressionMath {
    private ProgressionMath() {
    }

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
