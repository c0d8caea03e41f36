// Stand-in: Compose's TextLayoutResultProxy (the field's last text layout) under another name.
package app.input;

public final class LayoutSnapshot {
    public final Object value;

    public LayoutSnapshot(Object value) {
        this.value = value;
    }
}
