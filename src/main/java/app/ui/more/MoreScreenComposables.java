package app.ui.more;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MoreScreenComposables {
    // Content of the more destination, wrapped once as a composable lambda.
    public static final ComposableLambdaImpl screenLambda = new ComposableLambdaImpl(
            (Function4) (scope, entry, composer, changed) -> {
                MoreScreenKt.MoreScreen();
                return Unit.INSTANCE;
            }, false, -1250336713);
}
