// Stand-in: Compose UI's DrawScope.DefaultBlendMode under the name the code uses.
package drawing;

public final class DrawDefaults {
    /** BlendMode.SrcOver. */
    public static final int blendMode = 3;

    private DrawDefaults() {
    }
}
