package app.input;

import kotlin.reflect.KTypeProjection;

/**
 * Shared helpers for building failure texts and raising failures.
 */
public final class Failures {
    private Failures() {
    }

    /** Appends text and then last to builder and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    // Always throws: a Throwable is rethrown as it is, any other value becomes the message.
    public static void report(Object value) {
        if (value instanceof Throwable) {
            throw Failures.<RuntimeException>sneakyThrow((Throwable) value);
        }
        throw new IllegalStateException(String.valueOf(value));
    }

    // The error for a body type that cannot be decoded, naming the type argument.
    public static IllegalArgumentException unsupportedType(KTypeProjection type) {
        return new IllegalArgumentException("Unsupported type: " + type);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
