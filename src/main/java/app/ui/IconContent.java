package app.ui;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.util.AppUtils;

import options.AdjustmentOption;

import kotlin.Unit;


import resources.IconRef;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

/**
 * One type covers two renderings, chosen by kind. 0 draws option.label as text. Any other value
 * draws option.icon, with label passed alongside it.
 */
public final class IconContent implements Function2 {
    public final int kind;
    public final AdjustmentOption option;

    public IconContent(AdjustmentOption adjustmentOption, int kind) {
        this.kind = kind;
        this.option = adjustmentOption;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Drawing is skipped, with skipToGroupEnd() called instead, only when changed masked by 11
                // equals 2 and getSkipping() returns true.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(this.option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    IconRef icon = this.option.icon;
                    // icon goes through Intrinsics.checkNotNull before use, so option.icon must be non-null for
                    // every kind other than 0.
                    Intrinsics.checkNotNull(icon);
                    IconKt.Icon(AppUtils.rememberImagePainter(icon, composerImpl), this.option.label, null, 0L, composerImpl, 8, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit kotlinUnit = Unit.INSTANCE;
        // Both branches are identical because renderContent does the dispatch. changedArg must be
        // a Number.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                renderContent(composer, ((Number) changedArg).intValue());
                return kotlinUnit;
            default:
                Composer composer2 = (Composer) composerArg;
                renderContent(composer2, ((Number) changedArg).intValue());
                return kotlinUnit;
        }
    }
}
