package feedback;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** State of the feedback form; each edit (EventDispatcher 8-10) replaces one field of the state. */
public final class FeedbackViewModel extends ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new FeedbackUiState("", "", Category.General));
}
