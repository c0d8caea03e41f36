// Stand-in: R8 outlines of Kotlin data-class hashCode steps, each (hash(v) + acc) * k.
package util;

public final class BitMixer {
    private BitMixer() {
    }

    public static int mixFloat(float value, int acc, int k) {
        return (Float.hashCode(value) + acc) * k;
    }

    public static int mixBoolean(boolean value, int acc, int k) {
        return (Boolean.hashCode(value) + acc) * k;
    }
}
