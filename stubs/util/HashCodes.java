// Stand-in: the compiler's outlined hash steps of a Kotlin data class's hashCode(): (hash(value) + acc) * k.
package util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int mixBoolean(boolean value, int acc, int multiplier) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int mixString(String value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
