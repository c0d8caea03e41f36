package app.input;

/**
 * Shared helpers for building failure texts.
 */
public final class Failures {
    private Failures() {
    }

    /** Appends text and then c to builder and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }
}
