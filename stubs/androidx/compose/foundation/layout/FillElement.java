// Stand-in: Compose foundation's FillElement (fillMaxWidth/Height/Size): inert, the stand-in lays nothing out.
package androidx.compose.foundation.layout;

public final class FillElement extends runtime.UiModifier {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }
}
