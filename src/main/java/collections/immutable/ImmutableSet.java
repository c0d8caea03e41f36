/*
 * Builds immutable hash sets from an element array and defines set equality for them. fromElements
 * returns a singleton set for one distinct value. Otherwise it fills an open-addressed table sized
 * by chooseTableSize, using linear probing to drop duplicates, and moves the distinct elements to
 * the front of the caller's array in first-seen order. That table, the compacted array, the mask
 * and the sum of the distinct hash codes go to RegularImmutableSet, whose lookups probe the same
 * table.
 */
package collections.immutable;

import hashing.Hashing;
import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
  public static final int ZERO = 0;
  /**
   * Lazily filled list view, set on first iteration by RegularImmutableSet.
   */
  public transient ImmutableList asList;

  /**
   * Starts at highestOneBit(setSize - 1) * 2 and doubles until the load is at most 0.7; for 5 it
   * starts at 8, and 8 * 0.7 = 5.6 is not below 5, so the result is 8.
   */
  public static int chooseTableSize(int setSize) {
    int tableSize;
    setSize = Math.max(setSize, 2);
    if (setSize < 0x2CCCCCCC) {
      for (tableSize = Integer.highestOneBit(setSize - 1) << 1;
          ((double) tableSize) * 0.7 < setSize;
          tableSize <<= 1) {
        continue;
      }
      return tableSize;
    }
    if (setSize < 0x40000000) {
      return 0x40000000;
    }
    throw new IllegalArgumentException("collection too large");
  }

  /**
   * Overwrites elements in place and sets every slot past the distinct count to null.
   */
  public static ImmutableSet fromElements(int n, Object... elements) {
    if (n == 0) {
      return RegularImmutableSet.EMPTY;
    }
    if (n == 1) {
      Object element = elements[0];
      return new SingletonImmutableSet(Objects.requireNonNull(element));
    }

    int tableSize = ImmutableSet.chooseTableSize(n);
    Object[] array = new Object[tableSize];
    int mask = tableSize - 1;
    int hashCode = 0;
    int uniques = 0;

    for (int i = 0; i < n; i++) {
      Object element = elements[i];
      if (element == null) {
        throw new NullPointerException("at index " + i);
      }
      int hash = element.hashCode();
      int j = Hashing.smear(hash);
      while (true) {
        int index = j & mask;
        Object value = array[index];
        if (value == null) {
          elements[uniques++] = element;
          array[index] = element;
          hashCode += hash;
          break;
        }
        if (value.equals(element)) {
          break;
        }
        j++;
      }
    }
    Arrays.fill(elements, uniques, n, null);
    if (uniques == 1) {
      // All elements were duplicates of one value
      Object singleton = elements[0];
      return new SingletonImmutableSet(Objects.requireNonNull(singleton));
    }
    // Eight elements holding two distinct values use a 16-slot table, but two values need only 4
    // slots, which is below 8, so the set is rebuilt from the compacted prefix.
    if (chooseTableSize(uniques) < tableSize / 2) {
      // we have lots of duplicates
      return fromElements(uniques, elements);
    }
    Object[] union = elements;
    if (uniques < (elements.length >> 1) + (elements.length >> 2)) {
      // Trim the array when much of it is unused
      union = Arrays.copyOf(elements, uniques);
    }
    return new RegularImmutableSet(hashCode, mask, uniques, union, array);
  }

  @Override
  public abstract int hashCode();

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Sets that cache their hash code can be told apart cheaply
    if (obj instanceof ImmutableSet
        && this instanceof RegularImmutableSet
        && obj instanceof RegularImmutableSet
        && this.hashCode() != obj.hashCode()) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    if (obj instanceof Set) {
      Set<?> that = (Set<?>) obj;
      try {
        if (size() == that.size() && containsAll(that)) {
          return true;
        }
      } catch (NullPointerException ignored) {
        return false;
      } catch (ClassCastException ignored) {
        return false;
      }
    }
    return false;
  }
}
