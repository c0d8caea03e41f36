// Stand-in: Material Components' ShapeAppearancePathProvider.PathListener of a
// MaterialShapeDrawable (it records the shadow operations on the drawable) under another name.
package listener;

public class ShadowPathListener {
    public final Object drawable;

    public ShadowPathListener(Object drawable) {
        this.drawable = drawable;
    }
}
