// Stand-in: Compose's Placeable under an obfuscated name; the stand-in measures nothing, so width H and
// height I are 0.
package p0;

public final class W_2 {
    /** width */
    public final int H = 0;
    /** height */
    public final int I = 0;
    final runtime.UiNode node;

    W_2(runtime.UiNode node) {
        this.node = node;
    }
}
