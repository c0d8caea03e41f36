package app.util;

import java.util.Objects;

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
}
