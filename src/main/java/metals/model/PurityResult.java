package metals.model;

import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

/**
 * A plain value holder, not serializable. equals compares purity through Intrinsics.areEqual and compares the
 * floats with Float.compare.
 */
public final class PurityResult {
  public final Purity purity;
  public final float price;
  public final float weight;

  /**
   * Only purity is passed to Intrinsics.checkNotNullParameter; price and weight are stored as given.
   */
  public PurityResult(Purity purity, float price, float weight) {
    Intrinsics.checkNotNullParameter(purity, "purity");
    this.purity = purity;
    this.price = price;
    this.weight = weight;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PurityResult)) {
      return false;
    }
    PurityResult purityResult = (PurityResult) obj;
    if (!Intrinsics.areEqual(this.purity, purityResult.purity)) {
      return false;
    }
    if (Float.compare(this.price, purityResult.price) != 0) {
      return false;
    }
    return Float.compare(this.weight, purityResult.weight) == 0;
  }

  @Override
  public final int hashCode() {
    // Built from the same three fields that equals compares.
    return Float.hashCode(this.weight) + HashCodes.mixFloat(this.price, this.purity.hashCode() * 31, 31);
  }

  @Override
  public final String toString() {
    return "PurityResult(purity=" + this.purity + ", price=" + this.price + ", weight=" + this.weight + ")";
  }
}
