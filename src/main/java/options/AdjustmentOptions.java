package options;

import java.util.List;

/** The choices of an options menu (ChartPanelContent mode 1 draws one item per option). */
public final class AdjustmentOptions {
    public final List<AdjustmentOption> items;

    public AdjustmentOptions(List<AdjustmentOption> items) {
        this.items = items;
    }
}
