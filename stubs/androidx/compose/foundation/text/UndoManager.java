// Stand-in: Compose's UndoManager (here only its "a change happened" flag).
package androidx.compose.foundation.text;

public final class UndoManager {
    public boolean changed;
}
