// Stand-in: Compose UI's PopupPositionProvider; the stand-in places nothing.
package androidx.compose.ui.window;

public interface PopupPositionProvider {
}
