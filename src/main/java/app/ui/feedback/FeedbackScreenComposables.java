package app.ui.feedback;

public abstract class FeedbackScreenComposables {
    // Content of the feedback destination, wrapped once as a composable lambda.
    public static final lambdas.ComposableLambda screenLambda = new lambdas.ComposableLambda(
            (functions.Function4) (scope, entry, composer, changed) -> {
                FeedbackScreenKt.FeedbackScreen();
                return core.KotlinUnit.INSTANCE;
            }, false, 1795520218);
}
