/*
 * Composable lambda with no captured state, shared through one instance: it draws a material
 * divider with width 1 that fills the maximum height, in PortfolioScreen.dividerColor.
 */
package app.currency.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.DividerKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Draws a one-unit-wide divider in the screen's divider color.
 */
public final class DividerContent implements Function2 {
    public static final DividerContent INSTANCE = new DividerContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, flags 6 give 6 & 11 = 2, so an idle composer skips; flags 1 give 1, so the
        // divider is always drawn again.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            DividerKt.Divider(SizeKt.width(SizeKt.FillWholeMaxHeight, 1), 0.0f, PortfolioScreen.dividerColor, composer, 390, 2);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
