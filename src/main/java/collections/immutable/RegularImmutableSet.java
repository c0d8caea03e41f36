/*
 * An immutable set backed by two arrays built by ImmutableSet.fromElements. elements holds the
 * distinct values in order for copying and iteration, and table holds them at hashed slots for
 * contains. The hash code is the precomputed sum passed in, and iteration goes through a list view
 * cached in asList.
 */
package collections.immutable;

import hashing.Hashing;
import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSet {
  public static final RegularImmutableSet EMPTY;
  public static final Object[] EMPTY_ELEMENTS = null;
  public final transient Object[] elements;
  public final transient int hash;
  public final transient Object[] table;
  public final transient int mask;
  public final transient int count;

  static {
    Object[] empty = new Object[0];
    EMPTY = new RegularImmutableSet(0, 0, 0, empty, empty);
  }

  public RegularImmutableSet(int hash, int mask, int count, Object[] elements, Object[] table) {
    this.elements = elements;
    this.hash = hash;
    this.table = table;
    this.mask = mask;
    this.count = count;
  }

  @Override
  public final int copyIntoArray(Object[] target) {
    System.arraycopy(this.elements, 0, target, 0, this.count);
    return this.count;
  }

  @Override
  public final boolean contains(Object object) {
    if (object == null) {
      return false;
    }
    Object[] table = this.table;
    // The shared EMPTY set has a zero-length table, which probing could not index.
    if (table.length == 0) {
      return false;
    }
    int probe = Hashing.smearedHash(object);
    // Linear probing stops at the first null slot. It terminates because chooseTableSize leaves
    // the table at most 0.7 full, so empty slots remain.
    while (true) {
      int i = probe & this.mask;
      Object candidate = table[i];
      if (candidate == null) {
        return false;
      }
      if (candidate.equals(object)) {
        return true;
      }
      probe = i + 1;
    }
  }

  @Override
  public final Object[] internalArray() {
    return this.elements;
  }

  @Override
  public final int internalArrayEnd() {
    return this.count;
  }

  @Override
  public final int internalArrayStart() {
    return 0;
  }

  @Override
  public final int hashCode() {
    return this.hash;
  }

  @Override
  public final Iterator iterator() {
    ImmutableList immutableList = this.asList;
    // The first call builds the list view and caches it for later calls.
    if (immutableList == null) {
      immutableList = createAsList();
      this.asList = immutableList;
    }
    return immutableList.listIterator(0);
  }

  public final ImmutableList createAsList() {
    return ImmutableList.asImmutableList(this.count, this.elements);
  }

  @Override
  public final int size() {
    return this.count;
  }
}
