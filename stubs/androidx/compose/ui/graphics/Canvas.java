// Stand-in: Compose's ui-graphics Canvas (the drawing surface a composable paints on).
package androidx.compose.ui.graphics;

public interface Canvas {
}
