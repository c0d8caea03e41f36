package app.currency.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.scaffold.ScaffoldSection;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambdas that call a composable taking a modifier again with its updated change flags.
 */
public final class ModifiedContentLambda implements Function2 {
    public final int caseIndex;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    /**
     * The second argument is stored as flags and gets bit 0 set on each call. The third is stored
     * as extraFlags and is passed through unchanged. The last argument selects the case.
     */
    public ModifiedContentLambda(Modifier modifier, int extraFlags, int flags, int i) {
        this.caseIndex = i;
        this.modifier = modifier;
        this.flags = extraFlags;
        this.extraFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit kotlinUnit = Unit.INSTANCE;
        int i = this.caseIndex;
        Modifier modifier = this.modifier;
        int i2 = this.flags;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Index 0 calls AppTitle and 1 calls LanguagePicker. Any other index calls
        // ScaffoldSection.content.
        switch (i) {
            case 0:
                PortfolioScreen.appLogo((Modifier) modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), this.extraFlags);
                break;
            case 1:
                AppUtils.LanguagePicker(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), this.extraFlags);
                break;
            default:
                ScaffoldSection.content(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), this.extraFlags);
                break;
        }
        return kotlinUnit;
    }
}
