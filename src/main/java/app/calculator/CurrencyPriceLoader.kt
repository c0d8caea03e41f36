/*
 * Recalculates the gold, silver and platinum items and publishes them with the given currency and
 * its option list in one state update.
 */
package app.calculator

import androidx.lifecycle.viewModelScope
import app.util.buildMetalItems
import app.util.currencyOptions
import app.util.toUi
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import metals.model.Currency
import metals.model.Metal

/**
 * Nothing is written to settings here; the currency goes only into the UI state.
 */
fun PriceTableViewModel.selectCurrency(currency: Currency) {
    viewModelScope.launch {
        // The three calculations run in turn inside the coroutine and all finish before the state
        // is touched.
        val goldItems = calculator.calculate(Metal.Gold, false, false).buildMetalItems()
        val silverItems = calculator.calculate(Metal.Silver, false, false).buildMetalItems()
        val platinumItems = calculator.calculate(Metal.Platinum, false, false).buildMetalItems()
        _uiState.update {
            it.copy(
                currency = currency.toUi(),
                currencyOptions = currencyOptions(currency),
                goldItems = goldItems,
                silverItems = silverItems,
                platinumItems = platinumItems,
            )
        }
    }
}
