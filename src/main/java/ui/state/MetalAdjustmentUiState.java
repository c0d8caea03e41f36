/*
 * Immutable state for one metal's price adjustment: its title, adjustment type, currency text,
 * adjustment text and resulting adjusted price. copy rebuilds the state with new values while
 * keeping the metal and title. equals, hashCode and toString cover all six fields.
 */
package ui.state;

import kotlin.jvm.internal.Intrinsics;
import metals.model.AdjustmentType;
import metals.model.Metal;
import resources.LocalizedText;
import util.HashCodes;

public final class MetalAdjustmentUiState {
   public final Metal metal;
   public final LocalizedText title;
   public final AdjustmentType adjustmentType;
   public final String currency;
   public final String adjustment;
   public final String adjustedPrice;

   /**
    * Only metal, adjustmentType and adjustment are checked. title, currency and adjustedPrice are
    * not, though hashCode reads title.textRes and adjustedPrice's hash, and copy rejects all three
    * when null.
    */
   public MetalAdjustmentUiState(Metal metal, LocalizedText title, AdjustmentType adjustmentType, String currency, String adjustment, String adjustedPrice) {
      Intrinsics.checkNotNullParameter(metal, "metal");
      Intrinsics.checkNotNullParameter(adjustmentType, "adjustmentType");
      Intrinsics.checkNotNullParameter(adjustment, "adjustment");
      this.metal = metal;
      this.title = title;
      this.adjustmentType = adjustmentType;
      this.currency = currency;
      this.adjustment = adjustment;
      this.adjustedPrice = adjustedPrice;
   }

   // Keeps metal and title; bits in mask select further values taken from the given state
   public static MetalAdjustmentUiState copy(MetalAdjustmentUiState state, AdjustmentType adjustmentType, String currency, String adjustment, String adjustedPrice, int mask) {
      Metal metal = state.metal;
      LocalizedText title = state.title;
      // Bit 4 keeps adjustmentType, bit 8 keeps currency, bit 16 keeps adjustment and bit 32 keeps
      // adjustedPrice; bits 1 and 2 are never read. Mask 12 keeps the type and currency from state
      // and takes adjustment and adjustedPrice from the arguments.
      AdjustmentType newAdjustmentType = (mask & 4) != 0 ? state.adjustmentType : adjustmentType;
      String newCurrency = (mask & 8) != 0 ? state.currency : currency;
      String newAdjustment = (mask & 16) != 0 ? state.adjustment : adjustment;
      String newAdjustedPrice = (mask & 32) != 0 ? state.adjustedPrice : adjustedPrice;
      // Checks run on the chosen values, so a null argument passes when its bit is set and fails
      // otherwise. title is checked too, so copying a state with a null title throws.
      Intrinsics.checkNotNullParameter(metal, "metal");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(newAdjustmentType, "adjustmentType");
      Intrinsics.checkNotNullParameter(newCurrency, "currency");
      Intrinsics.checkNotNullParameter(newAdjustment, "adjustment");
      Intrinsics.checkNotNullParameter(newAdjustedPrice, "adjustedPrice");
      return new MetalAdjustmentUiState(metal, title, newAdjustmentType, newCurrency, newAdjustment, newAdjustedPrice);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MetalAdjustmentUiState)) {
         return false;
      } else {
         // metal and adjustmentType are compared by reference, and the rest use null-safe
         // equality.
         if (this.metal != ((MetalAdjustmentUiState)other).metal) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, ((MetalAdjustmentUiState)other).title)) {
            return false;
         } else if (this.adjustmentType != ((MetalAdjustmentUiState)other).adjustmentType) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, ((MetalAdjustmentUiState)other).currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.adjustment, ((MetalAdjustmentUiState)other).adjustment)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.adjustedPrice, ((MetalAdjustmentUiState)other).adjustedPrice);
         }
      }
   }

   public int hashCode() {
      // Follows the field order of equals. metal is multiplied by 31, then title's textRes and
      // adjustmentType are folded in, currency and adjustment go through HashCodes, and
      // adjustedPrice's hash is added last.
      int result = this.metal.hashCode() * 31;
      result = HashCodes.mixInt(this.title.textRes, result, 31);
      result = (this.adjustmentType.hashCode() + result) * 31;
      result = HashCodes.mixString(this.currency, result, 31);
      result = HashCodes.mixString(this.adjustment, result, 31);
      return this.adjustedPrice.hashCode() + result;
   }

   public String toString() {
      return "MetalAdjustmentUiState(metal=" + this.metal + ", title=" + this.title + ", adjustmentType=" + this.adjustmentType + ", currency=" + this.currency + ", adjustment=" + this.adjustment + ", adjustedPrice=" + this.adjustedPrice + ")";
   }
}
