// Stand-in: Compose's TextLayoutResult; the stand-in lays no text out, so no layout callback is ever given one.
package androidx.compose.ui.text;

public interface TextLayoutResult {
    boolean getHasVisualOverflow();
}
