package app.currency.ui;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.resources.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Shows the subtitle text resource.
 */
public final class SubtitleTextContent implements Function2 {
    public static final SubtitleTextContent INSTANCE = new SubtitleTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the title: the flags masked with 11 must equal 2 and getSkipping() must be true.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Mask 131038 marks argument position 5 as supplied along with the text.
            TextKt.Text(StringResources_androidKt.stringResource(ResourceIds.subtitle, composer), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
