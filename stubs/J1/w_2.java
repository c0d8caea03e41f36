// Stand-in: a Navigation class under an obfuscated name; the code reads only its static U and does not use it.
package J1;

public final class w_2 {
    public static final int U = 0;

    private w_2() {
    }
}
