package app.currency.ui;

import app.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material.IconKt;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * The screens' fixed composable lambdas: the icons ActionButtonContent puts in its icon buttons (the back
 * arrow, the app's only toolbar icon).
 */
public final class ComposableLambdaCacheAlt {
    private ComposableLambdaCacheAlt() {
    }

    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(new BackIcon(), false, -1157447102);

    public static final ComposableLambdaImpl backIconAlt = new ComposableLambdaImpl(new BackIcon(), false, 1520390426);

    private static final class BackIcon implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_back, c), null, null, 0L, c, 48, 12);
            return Unit.INSTANCE;
        }
    }
}
