package feedback;

import androidx.lifecycle.ViewModel;

/** State of the feedback form; each edit (EventDispatcher 8-10) replaces one field of the state. */
public final class FeedbackViewModel extends ViewModel {
    public final T6.Z_2 uiState = T6.L_2.b(new FeedbackUiState("", "", Category.General));
}
