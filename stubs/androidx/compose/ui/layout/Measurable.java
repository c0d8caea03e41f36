// Stand-in: Compose's Measurable: a node that measures to no size.
package androidx.compose.ui.layout;

public final class Measurable {
    final runtime.UiNode node;

    Measurable(runtime.UiNode node) {
        this.node = node;
    }

    public Placeable measure(long constraints) {
        return new Placeable(node);
    }
}
