// Stand-in: R8 outline of a Kotlin data-class hashCode step, (hash(v) + acc) * k.
package hashing;

public final class BitMixer {
    private BitMixer() {
    }

    public static int addFloatHash(float value, int acc, int k) {
        return (Float.hashCode(value) + acc) * k;
    }
}
