package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.currency.ui.ParameterlessContentLambda;
import androidx.compose.material.DividerKt;
import graphics.Color;

/**
 * surfaceColor is Color.Blue, read once, at class load.
 */
public abstract class PreviewHelper {
    public static final long surfaceColor;

    static {
        surfaceColor = Color.BLUE;
    }

    public static final void showIndicator(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(367928151);
        // Draws unless changed is 0 and getSkipping() returns true.
        if (!(changed == 0 && composerImpl.getSkipping())) {
            DividerKt.Divider(null, 0.0f, surfaceColor, composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup() returns a scope, its block is set to a ParameterlessContentLambda
        // holding changed and the tag 9.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParameterlessContentLambda(changed, 9);
        }
    }
}
