// Stand-in: Compose's Measurable under an obfuscated name: a node that measures to no size.
package p0;

public final class H_2 {
    final runtime.UiNode node;

    H_2(runtime.UiNode node) {
        this.node = node;
    }

    /** measure */
    public W_2 c(long constraints) {
        return new W_2(node);
    }
}
