package app.chart;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * The names the Java code gives ChartScreen.kt's composables (facade ChartScreenKt): toolbar is
 * ChartHeader, timeLine is TimeRangeButtons; chartImage is SvgImage with the compiled loading content (ChartImage.kt).
 */
public final class ChartScreen {
    private ChartScreen() {
    }

    public static void toolbar(ToolbarViewState title, Function0 onBack, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ChartScreenKt.ChartHeader(title, onBack, modifier);
    }

    public static void timeLine(TimeLineViewState state, Function1 onTimeClicked, Composer composer, int changed) {
        ChartScreenKt.TimeRangeButtons(state, onTimeClicked);
    }

    public static void chartImage(int changed, Composer composer, String url) {
        ChartImageKt.ChartImage(url);
    }
}
