package app.ui.chart;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

/**
 * Content of the chart destination. The scope and back stack entry are null-checked but never
 * read, and the changed flags are ignored.
 */
public final class ChartScreenLambda implements Function4 {
    public static final ChartScreenLambda INSTANCE = new ChartScreenLambda();

    @Override
    public final Object invoke(Object composable, Object navBackStackEntry, Object composer, Object changed) {
        animation.ComposableScope composable2 = (animation.ComposableScope) composable;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) navBackStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable2, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
        screens.SettingsDelegates.chartScreen(null, composer2, 0, 1);
        Unit kotlinUnit = Unit.INSTANCE;
        return kotlinUnit;
    }
}
