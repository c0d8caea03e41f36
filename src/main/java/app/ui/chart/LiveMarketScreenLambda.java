package app.ui.chart;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import screens.LiveMarketComponents;

/**
 * Content of the live-market destination. The scope and back stack entry are null-checked but never
 * read, and the changed flags are ignored.
 */
public final class LiveMarketScreenLambda implements Function4 {
    public static final LiveMarketScreenLambda INSTANCE = new LiveMarketScreenLambda();

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        animation.ComposableScope scope = (animation.ComposableScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        LiveMarketComponents.liveMarketScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
