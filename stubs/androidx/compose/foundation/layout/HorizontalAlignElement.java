// Stand-in: Compose foundation's HorizontalAlignElement (ColumnScope.align): inert, the stand-in lays nothing out.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends runtime.UiModifier {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
