/*
 * Fetches metal prices and the exchange rate, then recomputes per-metal, overall and per-currency
 * totals and publishes them; recalcEntries needs the first two results.
 */
package app.calculator

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import metals.model.Currency

fun CalculatorViewModel.refreshPrices() {
    viewModelScope.launch {
        metalPrices = apiClient.fetchMetalRates(forceRefresh = false)
        // USD, or a currency absent from the fetched list, gives a rate of 1.0f.
        exchangeRate = if (currency != Currency.USD) apiClient.fetchCurrencyRates(forceRefresh = false).firstOrNull { it.currency == currency }?.priceToUsd ?: 1.0f else 1.0f
        val metals = recalcByMetal()
        val total = recalcTotal()
        val currencyTotals = recalcEntries(metals, total)
        _state.update { it.copy(metalTotals = metals, oztTotals = total, currencyTotals = currencyTotals) }
    }
}
