/*
 * Immutable value for one metal's London fix display: a timestamp, the am and pm price text, and
 * the unit and currency they are quoted in. Equality and hashing cover all five fields, so two
 * states match only when every field matches.
 */
package app.metals.price;

import metals.model.Currency;
import metals.model.MeasureUnit;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class LondonFixUiState {
  public final String timestamp;
  public final String am;
  public final String pm;
  public final MeasureUnit measureUnit;
  public final Currency currency;

  /**
   * No argument is null-checked here. The placeholder in PricesUiState fills every field with text
   * or a fixed unit and currency.
   */
  public LondonFixUiState(String timestamp, String am, String pm, MeasureUnit measureUnit, Currency currency) {
    this.timestamp = timestamp;
    this.am = am;
    this.pm = pm;
    this.measureUnit = measureUnit;
    this.currency = currency;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("LondonFixUiState(timestamp=");
    sb.append(this.timestamp);
    sb.append(", am=");
    sb.append(this.am);
    sb.append(", pm=");
    sb.append(this.pm);
    sb.append(", measureUnit=");
    sb.append(this.measureUnit);
    sb.append(", currency=");
    sb.append(this.currency);
    sb.append(")");
    return sb.toString();
  }

  public int hashCode() {
    // The hash of timestamp times 31 seeds the HashCodes chain for am and pm. measureUnit and
    // currency are then added with the same 31 multiplier.
    return this.currency.hashCode() + ((this.measureUnit.hashCode() + HashCodes.mixString(this.pm, HashCodes.mixString(this.am, this.timestamp.hashCode()*31, 31), 31)) * 31);
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LondonFixUiState)) return false;
    if (!Intrinsics.areEqual(this.timestamp, ((LondonFixUiState) other).timestamp)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.am, ((LondonFixUiState) other).am)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pm, ((LondonFixUiState) other).pm)) {
      return false;
    }
    // Unit and currency are compared by reference with ==, while the strings above use the
    // null-tolerant Intrinsics.areEqual.
    if (this.measureUnit != ((LondonFixUiState) other).measureUnit) {
      return false;
    }
    if (this.currency == ((LondonFixUiState) other).currency) {
      return true;
    }
    return false;
  }
}
