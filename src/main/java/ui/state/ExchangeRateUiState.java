/*
 * An immutable list item for one currency's exchange rate: its code, rate input, icon, unadjusted
 * rate text and an optional timestamp, with value-based equals, hashCode and toString.
 */
package ui.state;

import kotlin.jvm.internal.Intrinsics;
import metals.model.Currency;
import rates.RateInput;
import resources.IconRef;
import util.HashCodes;

public final class ExchangeRateUiState implements UiItem {
   public final Currency currency;
   public final String currencyCode;
   public final RateInput rateInput;
   public final IconRef icon;
   public final String unadjustedRate;
   public final String timestamp;

   /**
    * Only currency, currencyCode and unadjustedRate are checked. rateInput and icon are not, but
    * hashCode dereferences both, so they must be non-null before hashing.
    */
   public ExchangeRateUiState(Currency currency, String currencyCode, RateInput rateInput, IconRef icon, String unadjustedRate, String timestamp) {
      Intrinsics.checkNotNullParameter(currency, "currency");
      Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
      Intrinsics.checkNotNullParameter(unadjustedRate, "unadjustedRate");
      this.currency = currency;
      this.currencyCode = currencyCode;
      this.rateInput = rateInput;
      this.icon = icon;
      this.unadjustedRate = unadjustedRate;
      this.timestamp = timestamp;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExchangeRateUiState)) {
         return false;
      } else {
         // Currency is compared by reference; every other field uses null-safe equality, so two
         // null timestamps are equal.
         if (this.currency != ((ExchangeRateUiState)other).currency) {
            return false;
         } else if (!Intrinsics.areEqual(this.currencyCode, ((ExchangeRateUiState)other).currencyCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rateInput, ((ExchangeRateUiState)other).rateInput)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, ((ExchangeRateUiState)other).icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unadjustedRate, ((ExchangeRateUiState)other).unadjustedRate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.timestamp, ((ExchangeRateUiState)other).timestamp);
         }
      }
   }

   public int hashCode() {
      int result = this.currency.hashCode() * 31;
      result = HashCodes.mixString(this.currencyCode, result, 31);
      // rateInput's hash is added and the result multiplied by 31 before the icon's resource id is
      // mixed in.
      result = (this.rateInput.hashCode() + result) * 31;
      result = HashCodes.mixInt(this.icon.iconRes, result, 31);
      result = HashCodes.mixString(this.unadjustedRate, result, 31);
      // timestamp is the one nullable field that hashCode guards; it counts null as 0, which keeps
      // hashCode consistent with equals.
      String timestamp = this.timestamp;
      return result + (timestamp == null ? 0 : timestamp.hashCode());
   }

   public String toString() {
      // The printed label is ExchangeRate, not the class name.
      return "ExchangeRate(currency=" + this.currency + ", currencyCode=" + this.currencyCode + ", rateInput=" + this.rateInput + ", icon=" + this.icon + ", unadjustedRate=" + this.unadjustedRate + ", timestamp=" + this.timestamp + ")";
   }
}
