/*
 * Immutable state for one purity row of a metal: its purity, enabled flag, purity value and
 * percent texts, optional description and weight. copy changes only the flag and the two texts,
 * while equals, hashCode and toString cover all seven fields. Two accessors expose the flag and
 * the value text.
 */
package ui.state;

import kotlin.jvm.internal.Intrinsics;
import metals.model.Metal;
import metals.model.Purity;
import resources.LocalizedText;
import util.HashCodes;

public final class PurityItemUiState {
   public final Metal metal;
   public final Purity purity;
   public final boolean enabled;
   public final String purityValue;
   public final String purityPercent;
   public final LocalizedText description;
   public final float weight;

   /**
    * description may be null here, though copy rejects null; hashCode then counts it as 0.
    */
   public PurityItemUiState(Metal metal, Purity purity, boolean enabled, String purityValue, String purityPercent, LocalizedText description, float weight) {
      Intrinsics.checkNotNullParameter(metal, "metal");
      Intrinsics.checkNotNullParameter(purity, "purity");
      Intrinsics.checkNotNullParameter(purityValue, "purityValue");
      Intrinsics.checkNotNullParameter(purityPercent, "purityPercent");
      this.metal = metal;
      this.purity = purity;
      this.enabled = enabled;
      this.purityValue = purityValue;
      this.purityPercent = purityPercent;
      this.description = description;
      this.weight = weight;
   }

   // Keeps metal, purity, description and weight; bits in mask select further values taken from the given state
   public static PurityItemUiState copy(PurityItemUiState state, boolean enabled, String purityValue, String purityPercent, int mask) {
      Metal metal = state.metal;
      Purity purity = state.purity;
      // Bit 4 keeps enabled, bit 8 keeps purityValue and bit 16 keeps purityPercent; bits 1 and 2
      // are never read. Mask 4 keeps enabled from state and takes both texts from the arguments.
      boolean newEnabled = (mask & 4) != 0 ? state.enabled : enabled;
      String newPurityValue = (mask & 8) != 0 ? state.purityValue : purityValue;
      String newPurityPercent = (mask & 16) != 0 ? state.purityPercent : purityPercent;
      LocalizedText description = state.description;
      float weight = state.weight;
      // Null checks run on the chosen values, so a null text argument passes only when its bit is
      // set.
      Intrinsics.checkNotNullParameter(metal, "metal");
      Intrinsics.checkNotNullParameter(purity, "purity");
      Intrinsics.checkNotNullParameter(newPurityValue, "purityValue");
      Intrinsics.checkNotNullParameter(newPurityPercent, "purityPercent");
      Intrinsics.checkNotNullParameter(description, "description");
      return new PurityItemUiState(metal, purity, newEnabled, newPurityValue, newPurityPercent, description, weight);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurityItemUiState)) {
         return false;
      } else {
         // metal is compared by reference, but purity uses null-safe equals.
         if (this.metal != ((PurityItemUiState)other).metal) {
            return false;
         } else if (!Intrinsics.areEqual(this.purity, ((PurityItemUiState)other).purity)) {
            return false;
         } else if (this.enabled != ((PurityItemUiState)other).enabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.purityValue, ((PurityItemUiState)other).purityValue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.purityPercent, ((PurityItemUiState)other).purityPercent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, ((PurityItemUiState)other).description)) {
            return false;
         } else {
            // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, matching
            // Float.hashCode below.
            return Float.compare(this.weight, ((PurityItemUiState)other).weight) == 0;
         }
      }
   }

   public int hashCode() {
      // Folds the fields in the order used by equals, with multiplier 31. purity's hash is added
      // and multiplied directly, the flag and strings go through HashCodes, and weight's hash is
      // added last.
      int result = this.metal.hashCode() * 31;
      result = (this.purity.hashCode() + result) * 31;
      result = HashCodes.mixBoolean(this.enabled, result, 31);
      result = HashCodes.mixString(this.purityValue, result, 31);
      result = HashCodes.mixString(this.purityPercent, result, 31);
      result = HashCodes.mixInt(this.description == null ? 0 : this.description.textRes, result, 31);
      return Float.hashCode(this.weight) + result;
   }

   public String toString() {
      // Prints all seven fields in declaration order.
      return "PurityItemUiState(metal=" + this.metal + ", purity=" + this.purity + ", enabled=" + this.enabled + ", purityValue=" + this.purityValue + ", purityPercent=" + this.purityPercent + ", description=" + this.description + ", weight=" + this.weight + ")";
   }

   /** Whether the purity is used (the edit-purities screen's checkbox). */
   public boolean isSelected() {
      return this.enabled;
   }

   /** The value the edit-purities screen's percentage column edits: the typed purity value. */
   public String getPercentage() {
      return this.purityValue;
   }
}
