package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import graphics.canvas.s_2;

import app.currency.ui.ScreenContentLambda2;
import androidx.compose.material.DividerKt;

/**
 * surfaceColor is read once, at class load, from s_2.d. s_2.k is read but its value is dropped.
 */
public abstract class PreviewHelper {
    public static final long surfaceColor;

    static {
        int unusedColorValue = s_2.k;
        surfaceColor = s_2.d;
    }

    public static final void showIndicator(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(367928151);
        // Draws unless changed is 0 and z() returns true.
        if ((changed == 0 && composerImpl.getSkipping()) ? false : true) {
            DividerKt.Divider(null, 0.0f, surfaceColor, composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When u() returns non-null, its d is set to a ScreenContentLambda2 holding changed and
        // the tag 9.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda2(changed, 9);
        }
    }
}
