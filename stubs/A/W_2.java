// Stand-in: R8 outlines of Kotlin data-class hashCode steps, each (hash(v) + acc) * k, under an obfuscated name.
package A;

public final class W_2 {
    private W_2() {
    }

    public static int h(String value, int acc, int k) {
        return (value.hashCode() + acc) * k;
    }
}
