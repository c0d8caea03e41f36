/*
 * Holds what key handling for one text field needs: the field state, current value, editability,
 * selection state, offset mapping, undo manager, dead-key combiner and the callback for new
 * values. The key path in EventDispatcher reads these fields, sends typed characters through
 * applyEdits and maps other keys with keyMapper.
 */
package app.input;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.FinishComposingText;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.KeyMapping_androidKt;
import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.DefaultKeyMapping;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.UndoManager;

public final class KeyInputHandler {
    public final LegacyTextFieldState textState;
    public final KeyboardOptions imeOptions;
    public final TextFieldValue textValue;
    public final boolean editable;
    public final boolean enabled;
    public final TextPreparedSelectionState preparedSelectionState;
    public final OffsetMapping offsetMapping;
    public final UndoManager undoManager;
    public final DeadKeyCombiner keyCombiner;
    public final KeyMapping keyMapper;
    public final Function1 onValueChange;
    public final int maxLength;

    public KeyInputHandler(LegacyTextFieldState textState, KeyboardOptions imeOptions, TextFieldValue textValue, boolean editable, boolean enabled, TextPreparedSelectionState preparedSelectionState, OffsetMapping offsetMapping, UndoManager undoManager, DeadKeyCombiner keyCombiner, Function1 onValueChange, int maxLength) {
        // The key mapping is not a parameter, so every handler uses the platform default mapping.
        DefaultKeyMapping defaultMapper = KeyMapping_androidKt.platformDefaultKeyMapping;
        this.textState = textState;
        this.imeOptions = imeOptions;
        this.textValue = textValue;
        this.editable = editable;
        this.enabled = enabled;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.keyMapper = defaultMapper;
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
    }

    /**
     * Runs the edits against the field's edit processor and passes the resulting value to
     * onValueChange. toMutableList copies the caller's list before the finishing command is
     * inserted, so the caller's list is not modified.
     */
    public final void applyEdits(List list) {
        EditProcessor processor = this.textState.editProcessor;
        List commands = CollectionsKt.toMutableList(list);
        // Any pending composition is finished before the new edits are applied.
        commands.add(0, new FinishComposingText());
        TextFieldValue newValue = processor.apply(commands);
        this.onValueChange.invoke(newValue);
    }
}
