// Stand-in: the hash-step outline of Kotlin data-class hashCode() (acc + hash(v)) * k, under another name.
package support;

public final class BitMixer {
    private BitMixer() {
    }

    public static int mixBoolean(boolean value, int acc, int multiplier) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }
}
