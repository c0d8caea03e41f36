// Stand-in: kotlin.sequences.TransformingSequence under another name.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class MappedSequence implements Sequence {
    private final kotlin.sequences.TransformingSequence delegate;

    public MappedSequence(kotlin.sequences.Sequence sequence, Function1 transformer) {
        this.delegate = new kotlin.sequences.TransformingSequence(sequence, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return delegate.iterator();
    }
}
