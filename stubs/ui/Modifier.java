// Stand-in: Compose's Modifier under another name (the stand-in's runtime.UiModifier implements it).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** This modifier followed by other. */
    default Modifier then(Object other) {
        return runtime.UiModifier.with(this, other);
    }
}
