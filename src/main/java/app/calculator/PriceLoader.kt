/*
 * Saves a custom rate from user text, then recalculates all three metals and replaces their item
 * lists, leaving the unit and currency fields unchanged.
 */
package app.calculator

import androidx.lifecycle.viewModelScope
import app.util.StringUtils
import app.util.buildMetalItems
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import metals.model.Metal

fun PriceTableViewModel.loadPrices(text: String) {
    viewModelScope.launch {
        // Text that fails to parse is stored as 0.0f; the unparsed text still goes to each
        // buildMetalItems call as customRate.
        settings.setCustomRate(StringUtils.parseFloatOrNull(text) ?: 0.0f)
        val goldItems = calculator.calculate(Metal.Gold, false, false).buildMetalItems(customRate = text)
        val silverItems = calculator.calculate(Metal.Silver, false, false).buildMetalItems(customRate = text)
        val platinumItems = calculator.calculate(Metal.Platinum, false, false).buildMetalItems(customRate = text)
        _uiState.update {
            it.copy(
                goldItems = goldItems,
                silverItems = silverItems,
                platinumItems = platinumItems,
            )
        }
    }
}
