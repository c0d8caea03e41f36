// Stand-in: the command-running lambda of Compose's TextFieldKeyInput.process.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.KeyCommand;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;

/**
 * Handles only single-character moves and deletes plus jumps to the text's ends, where Compose's
 * LINE_START and LINE_END use the layout line; every other command is left unconsumed instead of
 * being applied, and id is ignored.
 */
public final class TextFieldKeyInputCommand implements Function1 {
    public final KeyCommand command;
    public final app.input.KeyInputHandler handler;
    public final BooleanRef consumed;

    public TextFieldKeyInputCommand(KeyCommand command, app.input.KeyInputHandler handler, BooleanRef consumed, int id) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    /** Applies the command to the prepared selection. */
    @Override
    public Object invoke(Object p1) {
        BaseTextPreparedSelection s = (BaseTextPreparedSelection) p1;
        String text = s.text();
        int start = TextRange.getMinImpl(s.selection);
        int end = TextRange.getMaxImpl(s.selection);
        switch (command) {
            case LEFT_CHAR: {
                int at = start == end ? Math.max(0, start - 1) : start;
                s.selection = TextRange.pack(at, at);
                break;
            }
            case RIGHT_CHAR: {
                int at = start == end ? Math.min(text.length(), end + 1) : end;
                s.selection = TextRange.pack(at, at);
                break;
            }
            case LINE_START:
                s.selection = TextRange.pack(0, 0);
                break;
            case LINE_END:
                s.selection = TextRange.pack(text.length(), text.length());
                break;
            case DELETE_PREV_CHAR:
            case DELETE_NEXT_CHAR: {
                if (start == end) {
                    if (command == KeyCommand.DELETE_PREV_CHAR) {
                        start = Math.max(0, start - 1);
                    } else {
                        end = Math.min(text.length(), end + 1);
                    }
                }
                s.text = new AnnotatedString(text.substring(0, start) + text.substring(end));
                s.selection = TextRange.pack(start, start);
                break;
            }
            default:
                consumed.element = false;
        }
        return Unit.INSTANCE;
    }
}
