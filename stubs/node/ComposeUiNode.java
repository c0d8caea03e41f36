// Stand-in: Compose UI's ComposeUiNode under another name; COMPANION is its Companion.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
