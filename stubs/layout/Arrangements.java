// Stand-in: Compose's Arrangement constants under another name; the stand-in lays nothing out.
package layout;

public final class Arrangements {
    public static final Horizontal START = new Horizontal() {
    };
    public static final HorizontalOrVertical CENTER = new HorizontalOrVertical() {
    };

    private Arrangements() {
    }
}
