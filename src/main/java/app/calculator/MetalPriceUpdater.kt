/*
 * Saves a custom price for one metal and replaces only that metal's item list in the UI state.
 */
@file:JvmName("MetalPriceUpdater")

package app.calculator

import androidx.lifecycle.viewModelScope
import app.util.StringUtils
import app.util.buildMetalItems
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import metals.model.Metal

fun PriceTableViewModel.updateMetalPrice(metal: Metal, text: String) {
    viewModelScope.launch {
        // Unparsable text is stored as 0.0f, while the raw text itself is handed to
        // buildMetalItems as metalRate.
        settings.setCustomPrice(metal, StringUtils.parseFloatOrNull(text) ?: 0.0f)
        val items = calculator.calculate(metal, false, false).buildMetalItems(metalRate = text)
        _uiState.update {
            when (metal) {
                Metal.Gold -> it.copy(goldItems = items)
                Metal.Silver -> it.copy(silverItems = items)
                Metal.Platinum -> it.copy(platinumItems = items)
            }
        }
    }
}
