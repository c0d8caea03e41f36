/*
 * An immutable list over the first length slots of an array, which it stores without copying; the
 * internal-array accessors report that range.
 */
package collections.immutable;

import app.util.AppUtils;
import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
  public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
  public final transient Object[] array;
  public final transient int length;

  public RegularImmutableList(int length, Object[] array) {
    this.array = array;
    this.length = length;
  }

  @Override
  public final int copyIntoArray(Object[] target) {
    // target must hold at least length slots.
    System.arraycopy(this.array, 0, target, 0, this.length);
    return this.length;
  }

  @Override
  public final Object[] internalArray() {
    return this.array;
  }

  @Override
  public final int internalArrayEnd() {
    return this.length;
  }

  @Override
  public final int internalArrayStart() {
    return 0;
  }

  @Override
  public final Object get(int index) {
    // Bounds are checked against length, so array slots past it are never returned.
    AppUtils.checkElementIndex(index, this.length);
    return Objects.requireNonNull(this.array[index]);
  }

  @Override
  public final int size() {
    return this.length;
  }
}
