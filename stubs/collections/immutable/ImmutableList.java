// Stand-in: Guava's com.google.common.collect.ImmutableList under another name (the members the code uses).
package collections.immutable;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;

public abstract class ImmutableList extends ImmutableCollection {
    /** The first length slots of array as a list; the array is shared, not copied. */
    public static ImmutableList asImmutableList(int length, Object[] array) {
        return length == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(length, array);
    }

    public abstract Object get(int index);

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    /** A read-only list iterator starting at index. */
    public ListIterator listIterator(int index) {
        return new AbstractList() {
            @Override
            public Object get(int i) {
                return ImmutableList.this.get(i);
            }

            @Override
            public int size() {
                return ImmutableList.this.size();
            }
        }.listIterator(index);
    }
}
