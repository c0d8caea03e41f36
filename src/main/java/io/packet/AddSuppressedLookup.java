/*
 * Finds Throwable.addSuppressed by reflection when invoked; SuppressedExceptionsKt runs it once,
 * as its lazy initializer.
 */
package io.packet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddSuppressedLookup extends Lambda implements Function0 {
    /**
     * Shared instance with arity 0, matching Function0.
     */
    public static final AddSuppressedLookup INSTANCE = new AddSuppressedLookup(0);

    public AddSuppressedLookup(int arity) {
        super(arity);
    }

    // Null when the runtime has no Throwable.addSuppressed.
    @Override
    public final Object invoke() {
        try {
            // Any failure of the lookup is swallowed and turned into null.
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable ignored) {
            return null;
        }
    }
}
