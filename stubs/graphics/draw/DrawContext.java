// Stand-in: Compose's TextInputService under another name: the input the platform edits, while a session is open.
package graphics.draw;

public class DrawContext {
    /** The value being edited and its options; null when no session is open. */
    public Object value;
    public PaintSpec options;

    /** startInput: opens the session for the value. */
    public DrawContext startInput(Object value, PaintSpec options) {
        this.value = value;
        this.options = options;
        return this;
    }

    /** stopInput: closes the session. */
    public void stopInput() {
        value = null;
        options = null;
    }
}
