// Stand-in: the coroutine-context element a view model adds to its scope (a named tag, like kotlinx.coroutines.CoroutineName).
package tags;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ScopeTag extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ScopeTag> Key = new CoroutineContext.Key<ScopeTag>() {
    };
    public final String name;

    public ScopeTag(String name) {
        super(Key);
        this.name = name;
    }
}
