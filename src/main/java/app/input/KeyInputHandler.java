package app.input;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Key-handling state for one text field; the key branch of EventDispatcher reads every field here.
 */
public final class KeyInputHandler {
    public final PurchaseState textState;
    public final C.W_2 imeOptions;
    public final E0.B_2 textValue;
    public final boolean editable;
    public final boolean enabled;
    public final C.c0_2 composeState;
    public final E0.u_2 inputState;
    public final Installation cursorState;
    public final DeadKeyCombiner deadKeyState;
    public final MainContentLambda keyMapper;
    public final Function1 onValueChange;
    public final int maxLength;

    public KeyInputHandler(PurchaseState textState, C.W_2 imeOptions, E0.B_2 textValue, boolean editable, boolean enabled, C.c0_2 composeState, E0.u_2 inputState, Installation cursorState, DeadKeyCombiner deadKeyState, Function1 onValueChange, int maxLength) {
        DefaultKeyMapper defaultMapper = LogData.defaultMapper;
        this.textState = textState;
        this.imeOptions = imeOptions;
        this.textValue = textValue;
        this.editable = editable;
        this.enabled = enabled;
        this.composeState = composeState;
        this.inputState = inputState;
        this.cursorState = cursorState;
        this.deadKeyState = deadKeyState;
        // The mapper is always the shared default; the constructor offers no way to pass another.
        this.keyMapper = defaultMapper;
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
    }

    /**
     * Edits reach the field only through onValueChange; the processor's result is handed on, not
     * stored here.
     */
    public final void applyEdits(List list) {
        E0.l_2 processor = this.textState.editProcessor;
        List commands = CollectionsKt.toMutableList((Collection) list);
        // Any pending composition is finished before the new edits are applied.
        commands.add(0, new E0.n_2());
        E0.B_2 newValue = processor.a(commands);
        this.onValueChange.invoke(newValue);
    }
}
