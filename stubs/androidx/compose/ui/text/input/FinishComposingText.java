// Stand-in: Compose's FinishComposingText (no composition is kept: the value stays).
package androidx.compose.ui.text.input;

public final class FinishComposingText implements EditCommand {
    @Override
    public TextFieldValue apply(TextFieldValue value) {
        return value;
    }
}
