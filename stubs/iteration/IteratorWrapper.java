// Stand-in: the iterator of Kotlin's kotlin.collections.AbstractList (AbstractList.IteratorImpl, which an enum's entries hand out) under another name.
package iteration;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class IteratorWrapper implements Iterator {
    private final List list;
    private int index;

    public IteratorWrapper(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
