// Stand-in: the hash-step outline of Kotlin data-class hashCode() (acc + hash(v)) * k, under another name.
package hashing;

public final class BitMixer {
    private BitMixer() {
    }

    public static int addFloatHash(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }
}
