/*
 * Represents an immutable price-table row for one purity, with value equality over all six fields.
 * Only metal and purity are checked against null. The class is open, so WeightItemUiState extends
 * it without adding fields.
 */
package ui.state;

import kotlin.jvm.internal.Intrinsics;
import metals.model.Metal;
import metals.model.Purity;
import resources.LocalizedText;
import util.HashCodes;

/**
 * Price-table row of one purity: its editable weight and the total price.
 */
public class WeightRow implements UiItem {
   public final Metal metal;
   public final Purity purity;
   public final LocalizedText description;
   public final String weight;
   public final LocalizedText weightUnit;
   public final String total;

   public WeightRow(Metal metal, Purity purity, LocalizedText description, String weight, LocalizedText weightUnit, String total) {
      Intrinsics.checkNotNullParameter(metal, "metal");
      Intrinsics.checkNotNullParameter(purity, "purity");
      this.metal = metal;
      this.purity = purity;
      this.description = description;
      this.weight = weight;
      this.weightUnit = weightUnit;
      this.total = total;
   }

   /**
    * The check is instanceof WeightRow, so a WeightItemUiState and a plain WeightRow with equal
    * fields compare equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeightRow)) {
         return false;
      } else {
         WeightRow row = (WeightRow) other;
         // Metal is an enum, since titleFor switches on it, so == is enough. The other fields use
         // areEqual, which counts two nulls as equal.
         return this.metal == row.metal && Intrinsics.areEqual(this.purity, row.purity) && Intrinsics.areEqual(this.description, row.description)
               && Intrinsics.areEqual(this.weight, row.weight) && Intrinsics.areEqual(this.weightUnit, row.weightUnit) && Intrinsics.areEqual(this.total, row.total);
      }
   }

   public int hashCode() {
      // Fields are folded in order with the multiplier 31. For a metal hash m and purity hash p,
      // the result so far is (m*31+p)*31. Every field that equals compares appears here, so equal
      // rows get equal hashes.
      int result = (this.metal.hashCode() * 31 + this.purity.hashCode()) * 31;
      // Objects.hashCode adds 0 for a null description, and likewise for a null weightUnit below.
      result = (java.util.Objects.hashCode(this.description) + result) * 31;
      result = HashCodes.mixString(this.weight, result, 31);
      result = (java.util.Objects.hashCode(this.weightUnit) + result) * 31;
      return this.total.hashCode() + result;
   }

   public String toString() {
      // The printed name is WeightItemUiState whatever the runtime class is.
      return "WeightItemUiState(metal=" + this.metal + ", purity=" + this.purity + ", description=" + this.description + ", weight=" + this.weight + ", weightUnit=" + this.weightUnit + ", total=" + this.total + ")";
   }
}
