// Stand-in: kotlin.sequences.FilteringSequence under another name.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteredSequence implements Sequence {
    private final kotlin.sequences.FilteringSequence delegate;

    public FilteredSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.delegate = new kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return delegate.iterator();
    }
}
