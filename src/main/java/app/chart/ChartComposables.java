package app.chart;

public abstract class ChartComposables
{
    public static final S.b_2 chartLambda;
    
    static {
        // One shared wrapper around ChartImageContent, created once when the class loads.
        chartLambda = new S.b_2(ChartImageContent.INSTANCE, false, -2064106151);
    }
}
