// Stand-in: Compose's WindowInsets; the stand-in's host has no system bars, so
// every side is 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public class WindowInsets {
    public int getBottom(SubcomposeMeasureScope density) {
        return 0;
    }

    public int getLeft(SubcomposeMeasureScope density, LayoutDirection layoutDirection) {
        return 0;
    }

    public int getTop(SubcomposeMeasureScope density) {
        return 0;
    }

    public int getRight(SubcomposeMeasureScope density, LayoutDirection layoutDirection) {
        return 0;
    }
}
