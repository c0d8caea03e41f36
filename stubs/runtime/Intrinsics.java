// Stand-in: Kotlin's runtime Intrinsics (kotlin.jvm.internal.Intrinsics) under the name the code
// uses, with the app context that the Application class sets at start.
package runtime;

import android.content.Context;
import ranges.IndexRange;

public final class Intrinsics {
    /** Set by the Application at start; read where the settings store is built. */
    public static Context appContext;

    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** {@code start until end} (kotlin.ranges.RangesKt.until). */
    public static IndexRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IndexRange(1, 0) : new IndexRange(start, end - 1);
    }
}
