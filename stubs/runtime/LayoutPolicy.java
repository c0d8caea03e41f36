// Stand-in: Compose's MeasurePolicy of the Row, Column and Box layouts: it only names the layout, the
// stand-in measures nothing.
package runtime;

import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutPolicy implements MeasurePolicy {
    public static final LayoutPolicy ROW = new LayoutPolicy("Row");
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column");
    public static final LayoutPolicy BOX = new LayoutPolicy("Box");

    public final String kind;

    private LayoutPolicy(String kind) {
        this.kind = kind;
    }
}
