// Stand-in: R8's merged anonymous iterators under the name the code uses; each id is one iterator.
package wrappers;

import app.xml.writer.NamespaceStack;

import java.util.Iterator;
import java.util.NoSuchElementException;

import xml.NamespaceEntry;

/**
 * Only id 10 is implemented; any other id throws IllegalStateException from both hasNext and next.
 */
public final class IteratorWrapper implements Iterator {
    private final int id;
    private final Object owner;
    private int index;

    public IteratorWrapper(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public boolean hasNext() {
        switch (id) {
            case 10: {
                // xmlutil NamespaceHolder.iterator(): every declaration in scope, outermost first
                NamespaceStack stack = (NamespaceStack) owner;
                return index < stack.offsets[stack.depth];
            }
            default:
                throw new IllegalStateException("iterator " + id);
        }
    }

    @Override
    public Object next() {
        switch (id) {
            case 10: {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                NamespaceStack stack = (NamespaceStack) owner;
                NamespaceEntry entry = new NamespaceEntry(stack.prefixAt(index), stack.namespaceAt(index));
                index++;
                return entry;
            }
            default:
                throw new IllegalStateException("iterator " + id);
        }
    }
}
