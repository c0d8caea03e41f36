// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under an obfuscated name
// (H = the wrapped flow).
package T6;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class G_2 implements StateFlow {
    public final Z_2 H;

    public G_2(Z_2 flow) {
        this.H = flow;
    }

    @Override
    public Object getValue() {
        return H.getValue();
    }

    @Override
    public List getReplayCache() {
        return H.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return H.collect(collector, continuation);
    }
}
