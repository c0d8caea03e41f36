package app.calculator

import kotlinx.coroutines.flow.update
import app.util.buildMetalItems as buildSummaryItems
import metals.model.Metal
import metals.model.Purity
import metals.model.PuritySettings

/**
 * Saves [text] as the custom value for a single [purity] on [metal], then recalculates
 * that metal's price list.
 */
internal suspend fun PriceTableViewModel.singlePriceRefresh(metal: Metal, purity: Purity, text: String) {
    // Empty or unparseable text is saved as a custom value of 0.
    val customValue = text.toFloatOrNull() ?: 0f

    settings.savePuritySettings(
        listOf(PuritySettings(metal, purity, true, customValue, 1f)),
    )

    // Recalculate this metal without the custom rate and convert the result to price items.
    val calculateMetal = calculator.calculate(metal, false, false)
    // The label uses the raw text, not the parsed value, so it matches what was entered.
    val prices = calculateMetal.buildSummaryItems(
        typedWeight = Triple(metal, purity, text),
    )
    when (metal) {
        Metal.Gold -> _uiState.update { it.copy(goldItems = prices) }
        Metal.Silver -> _uiState.update { it.copy(silverItems = prices) }
        Metal.Platinum -> _uiState.update { it.copy(platinumItems = prices) }
    }
}
