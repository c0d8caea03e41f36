package app.ui.chart;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ShowChartIconButtonComposables {
    // Button content showing the chart icon, wrapped once as a composable lambda.
    public static final ComposableLambdaImpl showChartIcon;

    static {
        ShowChartIconButtonLambda showChartIconButtonLambda = ShowChartIconButtonLambda.INSTANCE;
        // Created once in the static initializer, so all callers share the same lambda that wraps
        // INSTANCE.
        showChartIcon = new ComposableLambdaImpl(showChartIconButtonLambda, false, 735525096);
    }
}
