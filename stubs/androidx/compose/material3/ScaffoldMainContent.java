// Stand-in: Material3's scaffold main-content slot (it works out the inner padding left by the bars,
// then draws the content with it) under the app's package.
package androidx.compose.material3;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class ScaffoldMainContent implements Function2 {
    private final WindowInsets insets;
    private final SubcomposeMeasureScope measureScope;
    private final List<?> topBarPlaceables;
    private final int topBarHeight;
    private final List<?> bottomBarPlaceables;
    private final Integer bottomBarHeight;
    private final Function3 content;

    public ScaffoldMainContent(WindowInsets insets, SubcomposeMeasureScope measureScope, List<?> topBarPlaceables, int topBarHeight,
            List<?> bottomBarPlaceables, Integer bottomBarHeight, Function3 content, int id) {
        this.insets = insets;
        this.measureScope = measureScope;
        this.topBarPlaceables = topBarPlaceables;
        this.topBarHeight = topBarHeight;
        this.bottomBarPlaceables = bottomBarPlaceables;
        this.bottomBarHeight = bottomBarHeight;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SubcomposeMeasureScope scope = measureScope;
        LayoutDirection direction = scope.getLayoutDirection();
        int top = topBarPlaceables.isEmpty() ? insets.getTop(scope) : topBarHeight;
        int bottom = bottomBarPlaceables.isEmpty() || bottomBarHeight == null ? insets.getBottom(scope) : bottomBarHeight;
        PaddingValues innerPadding = new PaddingValues(scope.toDp(insets.getLeft(scope, direction)), scope.toDp(top),
                scope.toDp(insets.getRight(scope, direction)), scope.toDp(bottom));
        content.invoke(innerPadding, composer, 0);
        return Unit.INSTANCE;
    }
}
