/*
 * An immutable holder for the gold, silver and platinum purity lists, with a mask-driven copy and
 * list-based equality.
 */
package ui.state;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EditPuritiesUiState {
   public final List<PurityItemUiState> gold;
   public final List<PurityItemUiState> silver;
   public final List<PurityItemUiState> platinum;

   /**
    * There are no null checks here, yet hashCode calls hashCode on all three lists, so each list
    * must be non-null.
    */
   public EditPuritiesUiState(List gold, List silver, List platinum) {
      this.gold = gold;
      this.silver = silver;
      this.platinum = platinum;
   }

   // Bits in mask select which values are taken from the given state
   public static EditPuritiesUiState copy(EditPuritiesUiState state, ArrayList gold, ArrayList silver, ArrayList platinum, int mask) {
      List newGold = gold;
      List newSilver = silver;
      List newPlatinum = platinum;
      // Bit 1 keeps gold, bit 2 keeps silver and bit 4 keeps platinum. Mask 5 keeps gold and
      // platinum from state and takes silver from the argument.
      if ((mask & 1) != 0) {
         newGold = state.gold;
      }

      if ((mask & 2) != 0) {
         newSilver = state.silver;
      }

      if ((mask & 4) != 0) {
         newPlatinum = state.platinum;
      }

      // Checks run after selection, so a null argument is accepted when its bit is set and
      // rejected otherwise.
      Intrinsics.checkNotNullParameter(newGold, "gold");
      Intrinsics.checkNotNullParameter(newSilver, "silver");
      Intrinsics.checkNotNullParameter(newPlatinum, "platinum");
      return new EditPuritiesUiState(newGold, newSilver, newPlatinum);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditPuritiesUiState)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.gold, ((EditPuritiesUiState)other).gold)) {
            return false;
         } else if (!Intrinsics.areEqual(this.silver, ((EditPuritiesUiState)other).silver)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.platinum, ((EditPuritiesUiState)other).platinum);
         }
      }
   }

   public int hashCode() {
      // Applies nested multiply-by-31 over gold, silver and platinum, matching equals, which
      // compares the same three lists in the same order.
      return (this.gold.hashCode() * 31 + this.silver.hashCode()) * 31 + this.platinum.hashCode();
   }

   public String toString() {
      return "EditPuritiesUiState(gold=" + this.gold + ", silver=" + this.silver + ", platinum=" + this.platinum + ")";
   }
}
