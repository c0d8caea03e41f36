/*
 * An immutable set of exactly one element, with a one-shot iterator.
 */
package collections.immutable;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSet {
  public final transient Object element;

  public SingletonImmutableSet(Object element) {
    this.element = element;
  }

  @Override
  public final int copyIntoArray(Object[] target) {
    // target must have at least one slot.
    target[0] = this.element;
    return 1;
  }

  @Override
  public final boolean contains(Object object) {
    return this.element.equals(object);
  }

  @Override
  public final int hashCode() {
    // Equals the sum of element hash codes for a one-element set, which matches the sum stored by
    // RegularImmutableSet.
    return this.element.hashCode();
  }

  @Override
  public final Iterator iterator() {
    return new SingletonIterator(this.element);
  }

  @Override
  public final int size() {
    return 1;
  }

  @Override
  public final String toString() {
    String text = this.element.toString();
    int length = String.valueOf(text).length();
    // The capacity leaves room for the two brackets.
    StringBuilder sb = new StringBuilder(length + 2);
    sb.append('[');
    sb.append(text);
    sb.append(']');
    return sb.toString();
  }
}
