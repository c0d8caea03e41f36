package feedback;

import androidx.lifecycle.ViewModel;

/** State of the feedback form; each edit replaces one field of the state. */
public final class FeedbackViewModel extends ViewModel {
    public final T6.Z_2 uiState = T6.L_2.b(new FeedbackUiState("", "", Category.General));

    public final void onEmailChange(String email) {
        V5.h_2.p(email, "email");
        Object state;
        do {
            state = uiState.getValue();
        } while (!uiState.i(state, FeedbackUiState.copy((FeedbackUiState) state, email, null, null, 6)));
    }

    public final void onFeedbackChange(String feedback) {
        V5.h_2.p(feedback, "feedback");
        Object state;
        do {
            state = uiState.getValue();
        } while (!uiState.i(state, FeedbackUiState.copy((FeedbackUiState) state, null, feedback, null, 5)));
    }

    public final void onCategoryChange(Category category) {
        V5.h_2.p(category, "category");
        Object state;
        do {
            state = uiState.getValue();
        } while (!uiState.i(state, FeedbackUiState.copy((FeedbackUiState) state, null, null, category, 3)));
    }
}
