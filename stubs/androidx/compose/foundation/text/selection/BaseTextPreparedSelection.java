// Stand-in: Compose's BaseTextPreparedSelection (the selection and the text being edited).
package androidx.compose.foundation.text.selection;

public abstract class BaseTextPreparedSelection {
    public long selection;
    public Object text;

    protected BaseTextPreparedSelection(Object text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public String text() {
        return String.valueOf(text);
    }
}
