// Stand-in: Guava's com.google.common.collect.UnmodifiableIterator under another name.
package collections.immutable;

import java.util.Iterator;

public abstract class UnmodifiableIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
