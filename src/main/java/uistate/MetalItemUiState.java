/*
 * Represents an immutable price-table row for one metal, value-equal over its four fields. metal
 * and rate are checked against null, while name and trailingText may be null.
 */
package uistate;

import kotlin.jvm.internal.Intrinsics;
import metals.model.Metal;
import rates.RateInput;
import resources.LocalizedText;
import ui.state.UiItem;

/**
 * Price-table row of a metal: its name, the editable USD spot price per ounce and a trailing text.
 */
public final class MetalItemUiState implements UiItem {
   public final Metal metal;
   public final LocalizedText name;
   public final RateInput rate;
   public final String trailingText;

   public MetalItemUiState(Metal metal, LocalizedText name, RateInput rate, String trailingText) {
      Intrinsics.checkNotNullParameter(metal, "metal");
      Intrinsics.checkNotNullParameter(rate, "rate");
      this.metal = metal;
      this.name = name;
      this.rate = rate;
      this.trailingText = trailingText;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MetalItemUiState)) {
         return false;
      } else {
         MetalItemUiState item = (MetalItemUiState) other;
         // rate compares by RateInput.equals, which looks only at its text. Two rows with the same
         // text but different onValueChange handlers therefore count as equal.
         return this.metal == item.metal && Intrinsics.areEqual(this.name, item.name) && Intrinsics.areEqual(this.rate, item.rate)
               && Intrinsics.areEqual(this.trailingText, item.trailingText);
      }
   }

   public int hashCode() {
      // Objects.hashCode turns a null name or trailingText into 0. rate passed the constructor's
      // null check, so its hashCode is called directly and hashes only its text.
      int result = (this.metal.hashCode() * 31 + java.util.Objects.hashCode(this.name)) * 31;
      result = (this.rate.hashCode() + result) * 31;
      return java.util.Objects.hashCode(this.trailingText) + result;
   }

   public String toString() {
      return "MetalItemUiState(metal=" + this.metal + ", name=" + this.name + ", rate=" + this.rate + ", trailingText=" + this.trailingText + ")";
   }
}
