// Stand-in: R8's string-concatenation outline under the name the code uses.
package helpers;

public final class BitMixer {
    private BitMixer() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
