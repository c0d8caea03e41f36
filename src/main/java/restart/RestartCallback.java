package restart;

import app.currency.ui.PortfolioScreen;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/** Restart of a composable taking one click action: id 1 is the price table's update-button row. */
public final class RestartCallback implements kotlin.jvm.functions.Function2 {
    public final Function0 onAction;
    public final int changed;
    public final int id;

    public RestartCallback(Function0 onAction, int changed, int id) {
        this.onAction = onAction;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PortfolioScreen.updateButtonRow(onAction, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
