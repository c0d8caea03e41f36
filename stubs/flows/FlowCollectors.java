// Stand-in: Compose's SnapshotStateKt.collectAsState under another name: a state that starts at the
// flow's value and follows it (collected on the main looper while in the composition).
package flows;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.ComposerImpl;
import runtime.SnapshotState;
import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.runtime.Composer;

public final class FlowCollectors {
    private static final int KEY = -1439883919;

    private FlowCollectors() {
    }

    /**
     * Takes no coroutine context, unlike Compose's collectAsState.
     */
    public static SnapshotState collectAsState(StateFlow<?> flow, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(KEY);
        Object remembered = c.rememberedValue();
        // A different flow gets a new state object here, whereas Compose's produceState keeps one
        // state and restarts collection.
        if (!(remembered instanceof Collected) || ((Collected) remembered).flow != flow) {
            remembered = new Collected(flow);
            c.updateRememberedValue(remembered);
        }
        c.endGroup();
        return ((Collected) remembered).state;
    }

    private static final class Collected implements ComposerImpl.Forgettable {
        final StateFlow<?> flow;
        final SnapshotState state;
        private final ContextScope scope = runtime.Effects.createCompositionScope(null);

        Collected(StateFlow<?> flow) {
            this.flow = flow;
            this.state = new SnapshotState(flow.getValue());
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
