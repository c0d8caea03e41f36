// Stand-in: Compose UI's PopupProperties; the stand-in keeps none.
package androidx.compose.ui.window;

public final class PopupProperties {
}
