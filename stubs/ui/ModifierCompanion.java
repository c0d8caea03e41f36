// Stand-in: Compose's Modifier.Companion (the empty modifier) under another name.
package ui;

public final class ModifierCompanion extends runtime.UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
