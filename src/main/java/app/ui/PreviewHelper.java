package app.ui;

import K.m_2;
import K.q_2;
import K.y0_2;

import graphics.canvas.s_2;

import app.currency.ui.ScreenContentLambda2;

/**
 * surfaceColor is read once, at class load, from s_2.d. s_2.k is read but its value is dropped.
 */
public abstract class PreviewHelper {
    public static final long surfaceColor;

    static {
        int unusedColorValue = s_2.k;
        surfaceColor = s_2.d;
    }

    public static final void showIndicator(m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.T(367928151);
        // Draws unless changed is 0 and z() returns true.
        if ((changed == 0 && composerImpl.z()) ? false : true) {
            F6.i_2.h(null, 0.0f, surfaceColor, composerImpl, 384, 3);
        } else {
            composerImpl.N();
        }
        // When u() returns non-null, its d is set to a ScreenContentLambda2 holding changed and
        // the tag 9.
        y0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda2(changed, 9);
        }
    }
}
