package app.chart;

/**
 * The chart's time-range buttons; period is the range as the chart address writes it.
 */
public enum TimeButton
{
    BTN_24H("24h"),
    BTN_3D("3d"),
    BTN_30D("30d"),
    BTN_60D("60d"),
    BTN_6M("6m"),
    BTN_1Y("1y"),
    BTN_5Y("5y"),
    BTN_10Y("10y");

    public final String period;

    TimeButton(final String period) {
        this.period = period;
    }
}
