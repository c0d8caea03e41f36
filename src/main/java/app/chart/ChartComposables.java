/*
 * Publishes one shared composable lambda that wraps the ChartImageContent singleton, so every
 * caller reuses the same object.
 */
package app.chart;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChartComposables
{
    public static final ComposableLambdaImpl chartLambda;
    
    static {
        chartLambda = new ComposableLambdaImpl(ChartImageContent.INSTANCE, false, -2064106151);
    }
}
