/*
 * An iterator that yields one element once; consumed flips on the first next, after which hasNext
 * is false and next throws.
 */
package collections.immutable;

import java.util.NoSuchElementException;

public final class SingletonIterator extends UnmodifiableIterator {
  public boolean consumed;
  public final Object element;

  public SingletonIterator(Object element) {
    this.element = element;
  }

  @Override
  public final boolean hasNext() {
    return !this.consumed;
  }

  @Override
  public final Object next() {
    if (this.consumed) {
      throw new NoSuchElementException();
    }
    this.consumed = true;
    return this.element;
  }
}
