/*
 * Immutable value holding the three per-metal price states that are shown together, with one
 * PricesUiState each for gold, silver and platinum. Every field is null-checked on construction,
 * so equals and hashCode call into the fields without null guards. copy$default builds a changed
 * copy by replacing only the fields whose mask bit is clear.
 */
package app.metals.price;

import kotlin.jvm.internal.Intrinsics;

public final class LiveMarketUiState {
  public final PricesUiState goldPrices;
  public final PricesUiState silverPrices;
  public final PricesUiState platinumPrices;

  // Each set bit of mask keeps the current value of the matching field instead of the given one
  public static LiveMarketUiState copy$default(LiveMarketUiState liveMarketUiState, PricesUiState goldPrices, PricesUiState silverPrices, PricesUiState platinumPrices, int mask) {
    // Bit 1 is gold, 2 is silver and 4 is platinum. For example, mask 5 keeps gold and platinum
    // from the source and takes only the given silverPrices.
    if ((mask & 1) != 0) {
      goldPrices = liveMarketUiState.goldPrices;
    }
    if ((mask & 2) != 0) {
      silverPrices = liveMarketUiState.silverPrices;
    }
    if ((mask & 4) != 0) {
      platinumPrices = liveMarketUiState.platinumPrices;
    }
    // The checks run after the mask is applied, so a null passed for a kept field does no harm,
    // but a null for a replaced field fails here.
    Intrinsics.checkNotNullParameter(goldPrices, "goldPrices");
    Intrinsics.checkNotNullParameter(silverPrices, "silverPrices");
    Intrinsics.checkNotNullParameter(platinumPrices, "platinumPrices");
    return new LiveMarketUiState(goldPrices, silverPrices, platinumPrices);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("LiveMarketUiState(goldPrices=");
    sb.append(this.goldPrices);
    sb.append(", silverPrices=");
    sb.append(this.silverPrices);
    sb.append(", platinumPrices=");
    sb.append(this.platinumPrices);
    sb.append(")");
    return sb.toString();
  }

  public int hashCode() {
    // This is a 31-based fold in field order: with hashes g, s and p the result is 961g + 31s + p,
    // wrapping on int overflow.
    return this.platinumPrices.hashCode() + ((this.silverPrices.hashCode() + (this.goldPrices.hashCode() * 31)) * 31);
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LiveMarketUiState)) return false;
    // Fields are compared in declaration order and the first mismatch returns false; each
    // comparison delegates to PricesUiState.equals.
    if (!this.goldPrices.equals(((LiveMarketUiState) other).goldPrices)) return false;
    if (!(this.silverPrices.equals(((LiveMarketUiState) other).silverPrices))) {
      return false;
    }
    if (this.platinumPrices.equals(((LiveMarketUiState) other).platinumPrices)) {
      return true;
    }
    return false;
  }

  public LiveMarketUiState(PricesUiState goldPrices, PricesUiState silverPrices, PricesUiState platinumPrices) {
    Intrinsics.checkNotNullParameter(goldPrices, "goldPrices");
    Intrinsics.checkNotNullParameter(silverPrices, "silverPrices");
    Intrinsics.checkNotNullParameter(platinumPrices, "platinumPrices");
    this.goldPrices = goldPrices;
    this.silverPrices = silverPrices;
    this.platinumPrices = platinumPrices;
  }
}
