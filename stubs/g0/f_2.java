// Stand-in: Compose's Painter under an obfuscated name; the stand-in paints nothing and keeps the
// drawable's id.
package g0;

public class f_2 {
    public final int resId;

    public f_2(int resId) {
        this.resId = resId;
    }
}
