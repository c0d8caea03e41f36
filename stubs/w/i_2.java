// Stand-in: Compose's Arrangement constants under an obfuscated name (a = Top, d = Center).
package w;

public final class i_2 {
    private static final class Arrangement implements e_2, f_2 {
    }

    public static final f_2 a = new Arrangement();
    public static final e_2 d = new Arrangement();

    private i_2() {
    }
}
