// Stand-in: the hash-step outlines of Kotlin data-class hashCode() (acc + hash(v)) * k, under another name.
package util;

public final class BitMixer {
    private BitMixer() {
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int mixBoolean(boolean value, int acc, int multiplier) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }
}
