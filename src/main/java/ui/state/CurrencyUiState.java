/*
 * An immutable value for one currency choice: its currency, icon, title and selected flag, with
 * field-by-field equals, hashCode and toString.
 */
package ui.state;

import kotlin.jvm.internal.Intrinsics;
import metals.model.Currency;
import resources.IconRef;
import util.HashCodes;

public final class CurrencyUiState {
   public final Currency currency;
   public final IconRef icon;
   public final String title;
   public final boolean selected;

   public CurrencyUiState(Currency currency, IconRef icon, String title, boolean selected) {
      Intrinsics.checkNotNullParameter(currency, "currency");
      Intrinsics.checkNotNullParameter(title, "title");
      this.currency = currency;
      this.icon = icon;
      this.title = title;
      this.selected = selected;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurrencyUiState)) {
         return false;
      } else {
         // Currency is compared by reference, and the other fields use null-safe equality.
         if (this.currency != ((CurrencyUiState)other).currency) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, ((CurrencyUiState)other).icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, ((CurrencyUiState)other).title)) {
            return false;
         } else {
            return this.selected == ((CurrencyUiState)other).selected;
         }
      }
   }

   /**
    * Folds the fields in declaration order through HashCodes with multiplier 31 and adds
    * selected's hash last. It reads icon.iconRes, so hashing requires a non-null icon; the
    * constructor checks only currency and title.
    */
   public int hashCode() {
      int result = this.currency.hashCode() * 31;
      result = HashCodes.mixInt(this.icon.iconRes, result, 31);
      result = HashCodes.mixString(this.title, result, 31);
      return Boolean.hashCode(this.selected) + result;
   }

   public String toString() {
      return "CurrencyUiState(currency=" + this.currency + ", icon=" + this.icon + ", title=" + this.title + ", selected=" + this.selected + ")";
   }
}
