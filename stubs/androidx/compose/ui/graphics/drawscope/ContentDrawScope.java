// Stand-in: Compose's ContentDrawScope; the stand-in draws nothing, so no draw block is ever given one.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope {
    void drawContent();
}
