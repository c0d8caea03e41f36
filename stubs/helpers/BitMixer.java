// Stand-in: compiler-outlined helpers under another name; here the string-template concatenation.
package helpers;

public final class BitMixer {
    private BitMixer() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
