// Stand-in: material-icons' cached Icons.Filled.ShowChart (ShowChartKt._showChart) under another name.
package icons;

public final class ChartIcons {
    public static vector.ImageVector _showChart;

    private ChartIcons() {
    }
}
