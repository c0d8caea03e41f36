// Stand-in: Guava's package-private com.google.common.collect.Hashing under another name.
package hashing;

public final class Hashing {
    private Hashing() {
    }

    /** Spreads the bits of a hash code (murmur3 mixing constants) so open addressing probes well. */
    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }

    public static int smearedHash(Object o) {
        return smear(o == null ? 0 : o.hashCode());
    }
}
