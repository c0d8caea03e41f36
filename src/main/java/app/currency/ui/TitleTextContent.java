package app.currency.ui;

import D.z1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.resources.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows the title text resource.
 */
public final class TitleTextContent implements Function2 {
    public static final TitleTextContent INSTANCE = new TitleTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the flags masked with 11 equal 2 and z() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Mask 131038 is 131070 less 32, because argument position 5 is supplied besides the
            // text.
            z1_2.b(b8.e_2.U(ResourceIds.title, composer), null, 0L, 0L, null, D0.m_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
