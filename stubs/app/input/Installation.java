// Stand-in: Compose's UndoManager (here only its "a change happened" flag) under another name.
package app.input;

public final class Installation {
    public boolean changed;
}
