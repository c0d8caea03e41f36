/*
 * Lets one Function2 class serve as the restart block of ten parameterless composables: caseIndex
 * picks the composable, and flags carries the change flags it was first called with. When invoked,
 * the composer comes in as the first argument, and the chosen composable is called again with it.
 */
package app.currency.ui;

import androidx.compose.runtime.Composer;
import app.scaffold.ScaffoldSection;
import app.ui.PreviewHelper;
import app.util.AppUtils;
import app.worker.WorkerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambdas of composables that take no parameters: each calls its composable again with the
 * updated change flags.
 */
public final class ParameterlessContentLambda implements Function2 {
    /**
     * Chooses the composable that invoke calls; any value outside 0 to 8 falls to the default
     * branch.
     */
    public final int caseIndex;
    public final int flags;

    /**
     * Takes flags first and caseIndex second, the reverse of the field order, so callers must pass
     * them in this order.
     */
    public ParameterlessContentLambda(int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit kotlinUnit = Unit.INSTANCE;
        int index = this.caseIndex;
        int flags = this.flags;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (index) {
            case 0:
                // Setting bit 0 before updateChangedFlags tells the composable to run this time
                // rather than skip, even if its inputs look unchanged.
                PortfolioScreen.rowDivider(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 1:
                PortfolioScreen.footerNote(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 2:
                PortfolioScreen.verticalDivider(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 3:
                ResultsScreenKt.HorizontalDivider(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 4:
                ResultsScreenKt.VerticalSpacer(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 5:
                WorkerUtils.renderPlaceholder(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 6:
                ScaffoldSection.EnumDropdown(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 7:
                AppUtils.TitleText(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 8:
                AppUtils.Footer(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            // Reached by any index not 0 to 8, such as 9 or -1.
            default:
                PreviewHelper.showIndicator(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
        }
        return kotlinUnit;
    }
}
