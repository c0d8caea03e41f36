package uistate;

import metals.model.Metal;
import metals.model.Purity;
import resources.LocalizedText;
import ui.state.WeightRow;

/**
 * The price table's purity row, under the name the table builds it by.
 */
public final class WeightItemUiState extends WeightRow {
   public WeightItemUiState(Metal metal, Purity purity, LocalizedText description, String weight, LocalizedText weightUnit, String total) {
      super(metal, purity, description, weight, weightUnit, total);
   }
}
