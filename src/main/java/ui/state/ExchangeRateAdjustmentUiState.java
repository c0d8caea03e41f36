/*
 * Immutable state for one currency's exchange-rate adjustment: its title, adjustment type,
 * adjustment text and resulting adjusted rate. copy builds a new state from new adjustment values,
 * and equals, hashCode and toString cover all five fields.
 */
package ui.state;

import kotlin.jvm.internal.Intrinsics;
import metals.model.AdjustmentType;
import metals.model.Currency;
import util.HashCodes;

public final class ExchangeRateAdjustmentUiState {
   public final Currency currency;
   public final String title;
   public final AdjustmentType adjustmentType;
   public final String adjustment;
   public final String adjustedRate;

   /**
    * adjustedRate is not checked here, but hashCode dereferences it, so it must be non-null before
    * hashing; copy enforces this.
    */
   public ExchangeRateAdjustmentUiState(Currency currency, String title, AdjustmentType adjustmentType, String adjustment, String adjustedRate) {
      Intrinsics.checkNotNullParameter(currency, "currency");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(adjustmentType, "adjustmentType");
      Intrinsics.checkNotNullParameter(adjustment, "adjustment");
      this.currency = currency;
      this.title = title;
      this.adjustmentType = adjustmentType;
      this.adjustment = adjustment;
      this.adjustedRate = adjustedRate;
   }

   // Keeps currency and title of the given state
   public static ExchangeRateAdjustmentUiState copy(ExchangeRateAdjustmentUiState state, AdjustmentType adjustmentType, String adjustment, String adjustedRate) {
      Currency currency = state.currency;
      Intrinsics.checkNotNullParameter(currency, "currency");
      String title = state.title;
      Intrinsics.checkNotNullParameter(title, "title");
      // adjustmentType is not checked here; the constructor rejects a null one.
      Intrinsics.checkNotNullParameter(adjustment, "adjustment");
      Intrinsics.checkNotNullParameter(adjustedRate, "adjustedRate");
      return new ExchangeRateAdjustmentUiState(currency, title, adjustmentType, adjustment, adjustedRate);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExchangeRateAdjustmentUiState)) {
         return false;
      } else {
         // Currency and adjustmentType are compared by reference, and the strings use null-safe
         // equality.
         if (this.currency != ((ExchangeRateAdjustmentUiState)other).currency) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, ((ExchangeRateAdjustmentUiState)other).title)) {
            return false;
         } else if (this.adjustmentType != ((ExchangeRateAdjustmentUiState)other).adjustmentType) {
            return false;
         } else if (!Intrinsics.areEqual(this.adjustment, ((ExchangeRateAdjustmentUiState)other).adjustment)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.adjustedRate, ((ExchangeRateAdjustmentUiState)other).adjustedRate);
         }
      }
   }

   public int hashCode() {
      // Combines the fields in declaration order. Currency is multiplied by 31, title goes through
      // HashCodes, adjustmentType is added and the result multiplied by 31, adjustment goes
      // through HashCodes, and adjustedRate's hash is added last, matching the field order of
      // equals.
      int result = this.currency.hashCode() * 31;
      result = HashCodes.mixString(this.title, result, 31);
      result = (this.adjustmentType.hashCode() + result) * 31;
      result = HashCodes.mixString(this.adjustment, result, 31);
      return this.adjustedRate.hashCode() + result;
   }

   public String toString() {
      // Prints all five fields in declaration order.
      return "ExchangeRateAdjustmentUiState(currency=" + this.currency + ", title=" + this.title + ", adjustmentType=" + this.adjustmentType + ", adjustment=" + this.adjustment + ", adjustedRate=" + this.adjustedRate + ")";
   }
}
