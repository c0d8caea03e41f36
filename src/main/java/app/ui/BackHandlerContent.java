package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.activity.compose.BackHandlerKt;

/**
 * Re-invokes BackHandler with the captured enabled flag and onBack. The captured changed mask goes
 * in with bit 0 set, and changedArg is only cast.
 */
public final class BackHandlerContent implements Function2 {
    public final int $changed;
    public final boolean $enabled;
    public final Function0 $onBack;
    public final int $default;

    public BackHandlerContent(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.$enabled = enabled;
        this.$onBack = onBack;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        BackHandlerKt.BackHandler(this.$enabled, this.$onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
