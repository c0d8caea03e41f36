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
    public final int changedBits;
    public final int defaultBits;

    /**
     * changedBits gets bit 0 set on each call; defaultBits is passed through unchanged. The last
     * argument selects the case.
     */
    public ModifiedContentLambda(Modifier modifier, int changedBits, int defaultBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit kotlinUnit = Unit.INSTANCE;
        int index = this.caseIndex;
        Modifier modifier = this.modifier;
        int changedBits = this.changedBits;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Index 0 calls appLogo and 1 calls LanguagePicker. Any other index calls
        // ScaffoldSection.content.
        switch (index) {
            case 0:
                PortfolioScreen.appLogo(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), this.defaultBits);
                break;
            case 1:
                AppUtils.LanguagePicker(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), this.defaultBits);
                break;
            default:
                ScaffoldSection.content(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), this.defaultBits);
                break;
        }
        return kotlinUnit;
    }
}
