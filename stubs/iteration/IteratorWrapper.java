// Stand-in: the iterator of kotlin.collections.AbstractList (EnumEntries) under another name.
package iteration;

import java.util.Iterator;

public final class IteratorWrapper implements Iterator<Object> {
    private final Iterator<?> delegate;

    public IteratorWrapper(Iterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
