// Stand-in: Compose UI's DialogProperties; the stand-in keeps none.
package androidx.compose.ui.window;

public final class DialogProperties {
}
