/*
 * Draws a fixed placeholder drawable with the description "Chart", filling all available space, as
 * the four-argument content of a box scope. The float progress argument is unboxed but ignored.
 */
package app.chart;

import app.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ChartImageContent implements Function4
{
    public static final ChartImageContent INSTANCE;
    
    static {
        INSTANCE = new ChartImageContent();
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object progressArg, final Object composerArg, final Object changedArg) {
        final BoxScope scope = (BoxScope)scopeArg;
        ((Number)progressArg).floatValue();
        final Composer composer = (Composer)composerArg;
        final int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$KamelImage");
        // Drawing is skipped only when the masked flags equal 0x80 and the composer is skipping.
        // For example, changed 0x80 with skipping on skips, while 0x81 always draws.
        if ((changed & 0x281) != 0x80 || !((ComposerImpl)composer).getSkipping()) {
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.chart_placeholder, composer), "Chart", SizeKt.FillWholeMaxSize, null, null, 0.0f, null, composer, 440, 120);
        }
        else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
