// Stand-in: Compose's Alignment.Companion constants under an obfuscated name (M = Top, N = CenterVertically,
// O = Start, P = CenterHorizontally, Q = CenterHorizontally); the stand-in lays nothing out.
package W;

public final class a_2 {
    private static final class Align implements e_2 {
    }

    public static final Object M = new Align();
    public static final Object N = new Align();
    public static final e_2 O = new Align();
    public static final e_2 P = new Align();
    public static final e_2 Q = new Align();

    private a_2() {
    }
}
