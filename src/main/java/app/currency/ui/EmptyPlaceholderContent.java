package app.currency.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The default separator of PortfolioScreen.threeCellRow: a vertical divider between the cells.
 */
public final class EmptyPlaceholderContent implements Function2 {
    public static final EmptyPlaceholderContent INSTANCE = new EmptyPlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Passes 0 as flags, not the incoming ones, so verticalDivider gets no change
            // information from this caller.
            PortfolioScreen.verticalDivider(composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
