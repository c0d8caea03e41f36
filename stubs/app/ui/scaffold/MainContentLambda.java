// Stand-in: Material3's scaffold main-content slot (it works out the inner padding left by the bars,
// then draws the content with it) under the app's package.
package app.ui.scaffold;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MainContentLambda implements Function2 {
    private final w.j0_2 insets;
    private final p0.f0_2 measureScope;
    private final List<?> topBarPlaceables;
    private final int topBarHeight;
    private final List<?> bottomBarPlaceables;
    private final Integer bottomBarHeight;
    private final Function3 content;

    public MainContentLambda(w.j0_2 insets, p0.f0_2 measureScope, List<?> topBarPlaceables, int topBarHeight,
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
        p0.f0_2 scope = measureScope;
        L0.l_2 direction = scope.getLayoutDirection();
        int top = topBarPlaceables.isEmpty() ? insets.c(scope) : topBarHeight;
        int bottom = bottomBarPlaceables.isEmpty() || bottomBarHeight == null ? insets.a(scope) : bottomBarHeight;
        w.T_2 innerPadding = new w.T_2(scope.toDp(insets.b(scope, direction)), scope.toDp(top),
                scope.toDp(insets.d(scope, direction)), scope.toDp(bottom));
        content.invoke(innerPadding, composer, 0);
        return Unit.INSTANCE;
    }
}
