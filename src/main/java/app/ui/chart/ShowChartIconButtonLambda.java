/*
 * Draws the chart icon as the content of a Button. When the composer allows skipping, it leaves
 * the group untouched. Otherwise it builds the vector icon on the first call, stores it in
 * icons.ChartIcons._showChart for later calls and shows it with Image.
 */
package app.ui.chart;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.ImageKt;

public final class ShowChartIconButtonLambda implements Function3 {
    /**
     * One stateless instance serves every use; ShowChartIconButtonComposables wraps it.
     */
    public static final ShowChartIconButtonLambda INSTANCE = new ShowChartIconButtonLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        vector.ImageVector icon;
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver must be the Button's RowScope; a null one throws here.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The icon is built on first use and cached afterwards.
        vector.ImageVector imageVector = icons.ChartIcons._showChart;
        if (imageVector == null) {
            // Builder for an icon named Filled.ShowChart whose size values are all 24.
            vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode = vector.BlendModes.DEFAULT;
            graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Color.DEFAULT);
            vector.PathBuilder pathBuilder = new vector.PathBuilder();
            // One closed outline traced from (3.5, 18.49): to (9.5, 12.48), (13.5, 16.48), (22,
            // 6.92), (20.59, 5.51), (13.5, 13.48), (9.5, 9.48), (2, 16.99), then back to the
            // start.
            pathBuilder.moveTo(3.5f, 18.49f);
            pathBuilder.lineToRelative(6.0f, -6.01f);
            pathBuilder.lineToRelative(4.0f, 4.0f);
            pathBuilder.lineTo(22.0f, 6.92f);
            pathBuilder.lineToRelative(-1.41f, -1.41f);
            pathBuilder.lineToRelative(-7.09f, 7.97f);
            pathBuilder.lineToRelative(-4.0f, -4.0f);
            pathBuilder.lineTo(2.0f, 16.99f);
            pathBuilder.close();
            vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
            icon = imageVectorBuilder.build();
            // Later calls find this value and take the else branch, so the path is built only
            // while the cache is null.
            icons.ChartIcons._showChart = icon;
        } else {
            icon = imageVector;
        }
        // The icon is drawn without a content description, since the second argument is null.
        ImageKt.Image(icon, null, null, composer, 48, 124);
        return Unit.INSTANCE;
    }
}
