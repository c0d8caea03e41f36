/*
 * Immutable holder for a usdAdjustments list, an optional exchange-rate adjustment and an optional
 * currencyAdjustments list. copy keeps chosen parts of an existing state, and equals and hashCode
 * allow the two optional parts to be null.
 */
package ui.state;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PriceAdjustmentsUiState {
   public final List<MetalAdjustmentUiState> usdAdjustments;
   public final ExchangeRateAdjustmentUiState exchangeRateAdjustment;
   public final List<MetalAdjustmentUiState> currencyAdjustments;

   /**
    * Only usdAdjustments is checked; the other two may be null.
    */
   public PriceAdjustmentsUiState(List usdAdjustments, ExchangeRateAdjustmentUiState exchangeRateAdjustment, List currencyAdjustments) {
      Intrinsics.checkNotNullParameter(usdAdjustments, "usdAdjustments");
      this.usdAdjustments = usdAdjustments;
      this.exchangeRateAdjustment = exchangeRateAdjustment;
      this.currencyAdjustments = currencyAdjustments;
   }

   // Bits in mask select which values are taken from the given state; currency adjustments are always replaced
   public static PriceAdjustmentsUiState copy(PriceAdjustmentsUiState state, ArrayList usdAdjustments, ExchangeRateAdjustmentUiState exchangeRateAdjustment, ArrayList currencyAdjustments, int mask) {
      List newUsdAdjustments = usdAdjustments;
      // Bit 1 keeps usdAdjustments and bit 2 keeps the exchange-rate adjustment. Mask 3 keeps both
      // and takes only currencyAdjustments from the argument; mask 0 takes all three from the
      // arguments.
      if ((mask & 1) != 0) {
         newUsdAdjustments = state.usdAdjustments;
      }

      ExchangeRateAdjustmentUiState newExchangeRateAdjustment = (mask & 2) != 0 ? state.exchangeRateAdjustment : exchangeRateAdjustment;
      // Only usdAdjustments is checked after selection, so null exchange and currency values pass
      // through.
      Intrinsics.checkNotNullParameter(newUsdAdjustments, "usdAdjustments");
      return new PriceAdjustmentsUiState(newUsdAdjustments, newExchangeRateAdjustment, currencyAdjustments);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PriceAdjustmentsUiState)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.usdAdjustments, ((PriceAdjustmentsUiState)other).usdAdjustments)) {
            return false;
         } else if (!Intrinsics.areEqual(this.exchangeRateAdjustment, ((PriceAdjustmentsUiState)other).exchangeRateAdjustment)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.currencyAdjustments, ((PriceAdjustmentsUiState)other).currencyAdjustments);
         }
      }
   }

   public int hashCode() {
      int usdHash = this.usdAdjustments.hashCode();
      // The two nullable fields count as 0, matching the null-safe equals.
      int currencyHash = 0;
      int exchangeHash;
      if (this.exchangeRateAdjustment == null) {
         exchangeHash = 0;
      } else {
         exchangeHash = this.exchangeRateAdjustment.hashCode();
      }

      if (this.currencyAdjustments != null) {
         currencyHash = this.currencyAdjustments.hashCode();
      }

      // With usdHash 1 and both nullable fields null, the result is (1 * 31 + 0) * 31 + 0 = 961.
      return (usdHash * 31 + exchangeHash) * 31 + currencyHash;
   }

   public String toString() {
      return "PriceAdjustmentsUiState(usdAdjustments=" + this.usdAdjustments + ", exchangeRateAdjustment=" + this.exchangeRateAdjustment + ", currencyAdjustments=" + this.currencyAdjustments + ")";
   }
}
