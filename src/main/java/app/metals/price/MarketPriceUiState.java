/*
 * Immutable value for one metal's live market quote as displayed. It holds preformatted text for
 * the timestamp, bid, ask, high, low, change and change percentage, plus the raw change as a float
 * and the unit and currency of the quote. Equality and hashing cover all ten fields in declaration
 * order, so adding or reordering a field means updating toString, equals and hashCode together.
 */
package app.metals.price;

import metals.model.Currency;
import metals.model.MeasureUnit;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class MarketPriceUiState {
  public final String timestamp;
  public final String bid;
  public final String ask;
  public final String high;
  public final String low;
  public final float change;
  public final String changeText;
  public final String changePercentage;
  public final MeasureUnit measureUnit;
  public final Currency currency;

  /**
   * No argument is null-checked. The placeholder built by PricesUiState passes "-" for every text
   * field and 0 for change.
   */
  public MarketPriceUiState(String timestamp, String bid, String ask, String high, String low, float change, String changeText, String changePercentage, MeasureUnit measureUnit, Currency currency) {
    this.timestamp = timestamp;
    this.bid = bid;
    this.ask = ask;
    this.high = high;
    this.low = low;
    this.change = change;
    this.changeText = changeText;
    this.changePercentage = changePercentage;
    this.measureUnit = measureUnit;
    this.currency = currency;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("MarketPriceUiState(timestamp=");
    sb.append(this.timestamp);
    sb.append(", bid=");
    sb.append(this.bid);
    sb.append(", ask=");
    sb.append(this.ask);
    sb.append(", high=");
    sb.append(this.high);
    sb.append(", low=");
    sb.append(this.low);
    sb.append(", change=");
    sb.append(this.change);
    sb.append(", changeText=");
    sb.append(this.changeText);
    sb.append(", changePercentage=");
    sb.append(this.changePercentage);
    sb.append(", measureUnit=");
    sb.append(this.measureUnit);
    sb.append(", currency=");
    sb.append(this.currency);
    sb.append(")");
    return sb.toString();
  }

  public int hashCode() {
    // The chain starts from the hash of timestamp times 31 and feeds each following field into
    // HashCodes with 31, with change going through mixFloat. measureUnit and currency are added
    // last. Any change to the field list must keep this chain and equals in step.
    return this.currency.hashCode() + ((this.measureUnit.hashCode() + HashCodes.mixString(this.changePercentage, HashCodes.mixString(this.changeText, HashCodes.mixFloat(this.change, HashCodes.mixString(this.low, HashCodes.mixString(this.high, HashCodes.mixString(this.ask, HashCodes.mixString(this.bid, this.timestamp.hashCode()*31, 31), 31), 31), 31), 31), 31), 31)) * 31);
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MarketPriceUiState)) return false;
    if (!Intrinsics.areEqual(this.timestamp, ((MarketPriceUiState) other).timestamp)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.bid, ((MarketPriceUiState) other).bid)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ask, ((MarketPriceUiState) other).ask)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.high, ((MarketPriceUiState) other).high)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.low, ((MarketPriceUiState) other).low)) {
      return false;
    }
    // Float.compare is used instead of != so that NaN counts as equal to NaN and 0.0f counts as
    // different from -0.0f.
    if (Float.compare(this.change, ((MarketPriceUiState) other).change) != 0) {
      return false;
    }
    if (!Intrinsics.areEqual(this.changeText, ((MarketPriceUiState) other).changeText)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.changePercentage, ((MarketPriceUiState) other).changePercentage)) {
      return false;
    }
    // Unit and currency are compared by reference.
    if (this.measureUnit != ((MarketPriceUiState) other).measureUnit) {
      return false;
    }
    if (this.currency == ((MarketPriceUiState) other).currency) {
      return true;
    }
    return false;
  }
}
