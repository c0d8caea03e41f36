// Stand-in: Compose's SubcomposeMeasureScope under an obfuscated name. Subcomposing a slot composes it
// at once into the layout's node; its nodes come back as measurables of no size.
package p0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import runtime.UiNode;

public final class f0_2 {
    private final ComposerImpl composer;
    private final float density;

    public f0_2(ComposerImpl composer) {
        this.composer = composer;
        this.density = composer.context().getResources().getDisplayMetrics().density;
    }

    /** subcompose */
    public List<H_2> Z(Object slotId, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        UiNode layout = composer.currentNode();
        int before = layout.children.size();
        composer.startGroup(slotId.hashCode());
        content.invoke(composer, 0);
        composer.endGroup();
        List<H_2> measurables = new ArrayList<>();
        for (UiNode child : layout.children.subList(before, layout.children.size())) {
            measurables.add(new H_2(child));
        }
        return measurables;
    }

    /** roundToPx */
    public int L(float dp) {
        return Math.round(dp * density);
    }

    /** dp of a pixel count (toDp) */
    public float toDp(int px) {
        return px / density;
    }

    public L0.l_2 getLayoutDirection() {
        return L0.l_2.Ltr;
    }
}
