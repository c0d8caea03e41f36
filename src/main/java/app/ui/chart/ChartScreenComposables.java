package app.ui.chart;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChartScreenComposables {
    // Content of the chart destination, wrapped once as a composable lambda.
    public static final ComposableLambdaImpl chartScreen;

    static {
        ChartScreenLambda chartScreenLambda = ChartScreenLambda.INSTANCE;
        // Created once in the static initializer, so every caller shares this one lambda.
        chartScreen = new ComposableLambdaImpl(chartScreenLambda, false, 368676332);
    }
}
