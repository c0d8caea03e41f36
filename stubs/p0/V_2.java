// Stand-in: Compose's Placeable.PlacementScope under an obfuscated name: placing a node puts it after the
// nodes placed before it, so the tree lists slots in placement order.
package p0;

public final class V_2 {
    /** place */
    public static void d(V_2 scope, W_2 placeable, int x, int y) {
        placeable.node.moveToEnd();
    }
}
