package app.calculator

import kotlinx.coroutines.flow.update
import app.util.buildMetalItems as buildSummaryItems
import metals.model.Metal

/**
 * Recalculates the price lists of all three metals.
 *
 * When [isFinalRefresh] is set, every metal's custom value and the custom rate are cleared.
 * When [adjustCurrentRate] is set, every metal's calculation percent is reset to 100 and the
 * custom value of every saved adjustment is reset to its purity's fineness, the default.
 * The loading flag is shown only while both are set.
 */
internal suspend fun PriceTableViewModel.allPricesRefresh(
    isFinalRefresh: Boolean,
    adjustCurrentRate: Boolean,
    useCustomRate: Boolean,
) {
    // This is true only when both flags are set; the final update clears it whatever the outcome.
    _uiState.update { it.copy(isRefreshing = isFinalRefresh && adjustCurrentRate) }

    if (isFinalRefresh) {
        Metal.entries.forEach { settings.setCustomPrice(it, null) }
        settings.setCustomRate(null)
    }

    if (adjustCurrentRate) {
        Metal.entries.forEach {
            // The key is the enum name plus a suffix, for example "GoldCalculationPercent".
            settings.settings.putFloat(it.name + "CalculationPercent", 100f)
        }
        // Every saved adjustment is reloaded and written back with its default custom value.
        settings.savePuritySettings(
            settings.puritySettings.map { it.copy(customValue = it.purity.fineness) },
        )
    }

    // Only gold takes the caller's custom-rate flag and uses isFinalRefresh as its rate
    // adjustment; silver and platinum always pass false for both.
    val calculateGold = calculator.calculate(Metal.Gold, useCustomRate, isFinalRefresh)
    val goldItems = calculateGold.buildSummaryItems()

    val calculateSilver = calculator.calculate(Metal.Silver, false, false)
    val silverItems = calculateSilver.buildSummaryItems()

    val calculatePlatinum = calculator.calculate(Metal.Platinum, false, false)
    val platinumItems = calculatePlatinum.buildSummaryItems()

    _uiState.update {
        it.copy(
            goldItems = goldItems,
            silverItems = silverItems,
            platinumItems = platinumItems,
            isRefreshing = false,
        )
    }
}
