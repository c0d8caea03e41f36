package app.ui.feedback;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FeedbackScreenComposables {
    // Content of the feedback destination, wrapped once as a composable lambda.
    public static final ComposableLambdaImpl screenLambda = new ComposableLambdaImpl(
            (Function4) (scope, entry, composer, changed) -> {
                FeedbackScreenKt.FeedbackScreen();
                return Unit.INSTANCE;
            }, false, 1795520218);
}
