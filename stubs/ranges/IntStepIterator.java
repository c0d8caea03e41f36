// Stand-in: kotlin.ranges.IntProgressionIterator under another name, with hasNext kept as a field.
package ranges;

import collections.IntCursor;

public final class IntStepIterator extends IntCursor {
    private final kotlin.ranges.IntProgressionIterator delegate;
    public boolean hasNext;

    public IntStepIterator(int first, int last, int step) {
        this.delegate = new kotlin.ranges.IntProgressionIterator(first, last, step);
        this.hasNext = delegate.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = delegate.nextInt();
        hasNext = delegate.hasNext();
        return value;
    }
}
