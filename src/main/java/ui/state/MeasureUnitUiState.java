/*
 * Immutable state for one measure-unit choice: the unit, its localized title and whether it is
 * selected, compared and hashed field by field.
 */
package ui.state;

import kotlin.jvm.internal.Intrinsics;
import metals.model.MeasureUnit;
import resources.LocalizedText;
import util.HashCodes;

public final class MeasureUnitUiState {
   public final MeasureUnit measureUnit;
   public final LocalizedText title;
   public final boolean selected;

   /**
    * title is not checked here, yet hashCode reads title.textRes, so title must be non-null before
    * hashing.
    */
   public MeasureUnitUiState(MeasureUnit measureUnit, LocalizedText title, boolean selected) {
      Intrinsics.checkNotNullParameter(measureUnit, "measureUnit");
      this.measureUnit = measureUnit;
      this.title = title;
      this.selected = selected;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeasureUnitUiState)) {
         return false;
      } else {
         // measureUnit is compared by reference, and title uses null-safe equality.
         if (this.measureUnit != ((MeasureUnitUiState)other).measureUnit) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, ((MeasureUnitUiState)other).title)) {
            return false;
         } else {
            return this.selected == ((MeasureUnitUiState)other).selected;
         }
      }
   }

   public int hashCode() {
      // Folds in the unit hash, then the title's textRes via HashCodes with multiplier 31, and
      // adds selected's hash last.
      int result = this.measureUnit.hashCode() * 31;
      result = HashCodes.mixInt(this.title.textRes, result, 31);
      return Boolean.hashCode(this.selected) + result;
   }

   public String toString() {
      return "MeasureUnitUiState(measureUnit=" + this.measureUnit + ", title=" + this.title + ", selected=" + this.selected + ")";
   }
}
