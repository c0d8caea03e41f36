/*
 * An immutable list item holding a metal with its percent and market value text, compared, hashed
 * and printed field by field.
 */
package ui.state;

import kotlin.jvm.internal.Intrinsics;
import metals.model.Metal;
import util.HashCodes;

public final class DescriptionUiState implements UiItem {
   public final Metal metal;
   public final String percent;
   public final String marketValue;

   public DescriptionUiState(Metal metal, String percent, String marketValue) {
      Intrinsics.checkNotNullParameter(metal, "metal");
      Intrinsics.checkNotNullParameter(percent, "percent");
      Intrinsics.checkNotNullParameter(marketValue, "marketValue");
      this.metal = metal;
      this.percent = percent;
      this.marketValue = marketValue;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DescriptionUiState)) {
         return false;
      } else {
         // Metal is compared by reference, and the two strings by value.
         if (this.metal != ((DescriptionUiState)other).metal) {
            return false;
         } else if (!Intrinsics.areEqual(this.percent, ((DescriptionUiState)other).percent)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.marketValue, ((DescriptionUiState)other).marketValue);
         }
      }
   }

   public int hashCode() {
      // Combines metal, then percent through HashCodes with multiplier 31, then adds marketValue's
      // hash; all three are non-null because the constructor checks them.
      int result = this.metal.hashCode() * 31;
      result = HashCodes.mixString(this.percent, result, 31);
      return this.marketValue.hashCode() + result;
   }

   public String toString() {
      // The printed label is Description, not the class name.
      return "Description(metal=" + this.metal + ", percent=" + this.percent + ", marketValue=" + this.marketValue + ")";
   }
}
