// Stand-in: Compose's SubcomposeMeasureScope. Subcomposing a slot composes it
// at once into the layout's node; its nodes come back as measurables of no size.
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import runtime.UiNode;
import androidx.compose.ui.unit.LayoutDirection;

public final class SubcomposeMeasureScope {
    private final ComposerImpl composer;
    private final float density;

    public SubcomposeMeasureScope(ComposerImpl composer) {
        this.composer = composer;
        this.density = composer.context().getResources().getDisplayMetrics().density;
    }

    public List<Measurable> subcompose(Object slotId, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        UiNode layout = composer.currentNode();
        int before = layout.children.size();
        composer.startGroup(slotId.hashCode());
        content.invoke(composer, 0);
        composer.endGroup();
        List<Measurable> measurables = new ArrayList<>();
        for (UiNode child : layout.children.subList(before, layout.children.size())) {
            measurables.add(new Measurable(child));
        }
        return measurables;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** dp of a pixel count (toDp) */
    public float toDp(int px) {
        return px / density;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
