// Stand-in: Compose's TextLayoutResultProxy (the field's last text layout).
package androidx.compose.foundation.text;

public final class TextLayoutResultProxy {
    public final Object value;

    public TextLayoutResultProxy(Object value) {
        this.value = value;
    }
}
