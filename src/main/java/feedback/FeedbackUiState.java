package feedback;

import kotlin.jvm.internal.Intrinsics;

/** The feedback form: the sender's address, the message and its category. */
public final class FeedbackUiState {
    public final String email;
    public final String feedback;
    public final Category category;

    public FeedbackUiState(String email, String feedback, Category category) {
        this.email = email;
        this.feedback = feedback;
        this.category = category;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one
    public static FeedbackUiState copy(FeedbackUiState state, String email, String feedback, Category category, int mask) {
        if ((mask & 1) != 0) {
            email = state.email;
        }
        if ((mask & 2) != 0) {
            feedback = state.feedback;
        }
        if ((mask & 4) != 0) {
            category = state.category;
        }
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        Intrinsics.checkNotNullParameter(category, "category");
        return new FeedbackUiState(email, feedback, category);
    }
}
