package app.ui.chart;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LiveMarketScreenComposables {
    // Content of the live-market destination, wrapped once as a composable lambda.
    public static final ComposableLambdaImpl liveMarketScreen;

    static {
        LiveMarketScreenLambda screenLambda = LiveMarketScreenLambda.INSTANCE;
        // Created once in the static initializer, so every caller shares this one lambda.
        liveMarketScreen = new ComposableLambdaImpl(screenLambda, false, 368676332);
    }
}
