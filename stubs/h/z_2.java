// Stand-in: R8 outlines of Kotlin data-class hashCode steps, each (hash(v) + acc) * k, under an obfuscated name.
package h;

public final class z_2 {
    private z_2() {
    }

    public static int b(float value, int acc, int k) {
        return (Float.hashCode(value) + acc) * k;
    }
}
