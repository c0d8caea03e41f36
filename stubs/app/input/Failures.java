// Stand-in: R8 outlines (Kotlin data-class hashCode steps, each (hash(v) + acc) * k) merged under this name.
package app.input;

public final class Failures {
    private Failures() {
    }

    public static int addStringHash(String value, int acc, int k) {
        return (value.hashCode() + acc) * k;
    }

    public static int combineHash(String value, int acc, int k) {
        return (value.hashCode() + acc) * k;
    }
}
