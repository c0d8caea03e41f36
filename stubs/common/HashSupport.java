// Stand-in: the hash-step outlines of Kotlin data-class hashCode() (acc + hash(v)) * k, under another name.
package common;

public final class HashSupport {
    private HashSupport() {
    }

    public static int mixString(String value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
