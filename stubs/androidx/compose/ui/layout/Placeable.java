// Stand-in: Compose's Placeable and its PlacementScope; the stand-in measures nothing, so width and height
// are 0, and placing a node puts it after the nodes placed before it, so the tree lists slots in placement order.
package androidx.compose.ui.layout;

public final class Placeable {
    public final int width = 0;
    public final int height = 0;
    final runtime.UiNode node;

    Placeable(runtime.UiNode node) {
        this.node = node;
    }

    public static final class PlacementScope {
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
            placeable.node.moveToEnd();
        }
    }
}
