// Stand-in: Compose's androidx.compose.ui.Modifier (the stand-in's runtime.UiModifier implements it,
// through ui.Modifier).
package androidx.compose.ui;

public interface Modifier {
}
