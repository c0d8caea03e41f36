/*
 * Stores one metal's calculation percent and rebuilds only that metal's item list in the UI state.
 */
@file:JvmName("MetalPercentUpdater")

package app.calculator

import androidx.lifecycle.viewModelScope
import app.util.StringUtils
import app.util.buildMetalItems
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import metals.model.Metal

fun PriceTableViewModel.updateMetalPercent(metal: Metal, text: String) {
    viewModelScope.launch {
        // The key is the metal name plus a suffix, e.g. Gold gives "GoldCalculationPercent"; text
        // that does not parse is saved as 0.0f.
        settings.settings.putFloat("${metal.name}CalculationPercent", StringUtils.parseFloatOrNull(text) ?: 0.0f)
        val items = calculator.calculate(metal, false, false).buildMetalItems(percent = text)
        _uiState.update {
            // Used as an expression, this when must cover every Metal value.
            when (metal) {
                Metal.Gold -> it.copy(goldItems = items)
                Metal.Silver -> it.copy(silverItems = items)
                Metal.Platinum -> it.copy(platinumItems = items)
            }
        }
    }
}
