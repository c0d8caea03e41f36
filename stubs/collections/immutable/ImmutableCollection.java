// Stand-in: Guava's com.google.common.collect.ImmutableCollection under another name.
package collections.immutable;

import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection {
    /** Copies the elements into target from index 0 and returns how many were copied. */
    public abstract int copyIntoArray(Object[] target);

    /** The backing array when there is one, else null. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }
}
