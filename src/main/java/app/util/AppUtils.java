package app.util;

import java.util.Objects;
import java.util.Set;

/**
 * Shared helpers that the app's code calls.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Returns index when it lies in [0, size), else throws IndexOutOfBoundsException. */
    public static int checkElementIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** The painter of a drawable of the app. */
    public static g0.f_2 rememberImagePainter(int resId, runtime.Composer composer) {
        return painting.Painters.painterResource(resId, composer);
    }
}
