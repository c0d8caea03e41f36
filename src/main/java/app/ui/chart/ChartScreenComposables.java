package app.ui.chart;

public abstract class ChartScreenComposables {
    // Content of the chart destination, wrapped once as a composable lambda.
    public static final lambdas.ComposableLambda chartScreen;

    static {
        ChartScreenLambda chartScreenLambda = ChartScreenLambda.INSTANCE;
        // Created once in the static initializer, so every caller shares this one lambda.
        chartScreen = new lambdas.ComposableLambda(chartScreenLambda, false, 368676332);
    }
}
