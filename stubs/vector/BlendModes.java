// Stand-in: Compose's BlendMode constants under another name (DEFAULT = SrcIn, a vector's default tint blend mode).
package vector;

public final class BlendModes {
    public static final int DEFAULT = 5;

    private BlendModes() {
    }
}
