// Stand-in: Compose's EditCommand.
package androidx.compose.ui.text.input;

public interface EditCommand {
    TextFieldValue apply(TextFieldValue value);
}
