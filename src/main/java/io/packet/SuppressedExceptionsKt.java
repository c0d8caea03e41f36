/*
 * Adds a suppressed exception through the Method that AddSuppressedLookup finds lazily. If that
 * lookup returned null, the call does nothing.
 */
package io.packet;

import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SuppressedExceptionsKt {
    public static final Lazy addSuppressedMethod;

    static {
        // The reflective lookup runs on the first getValue, not when the class loads.
        addSuppressedMethod = LazyKt.lazy(AddSuppressedLookup.INSTANCE);
    }

    // Calls addSuppressed reflectively when it exists; failures are rethrown unchecked.
    public static final void addSuppressed(Throwable exception, Throwable suppressed) {
        try {
            Method method = (Method) addSuppressedMethod.getValue();
            if (method != null) {
                method.invoke(exception, suppressed);
            }
        } catch (Throwable thrown) {
            // An error inside addSuppressed reaches here wrapped by reflection in
            // InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, leave as it is; no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
