package app.util;

import java.util.Set;

/** The app's shared helpers and small composables. */
public final class AppUtils {
    private AppUtils() {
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
