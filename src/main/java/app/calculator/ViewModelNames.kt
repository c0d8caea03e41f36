package app.calculator

import kotlinx.coroutines.flow.MutableStateFlow
import metals.model.PuritySettings
import ui.state.ExchangeRateAdjustmentUiState
import ui.state.MetalUiState
import ui.state.PriceAdjustmentsUiState

// What the Kotlin extensions of this package read from the Java view models in Kotlin's shape: the
// state flows with their value types, the recalc helpers with their default arguments, and copies
// with named arguments.

@Suppress("UNCHECKED_CAST")
internal val PriceTableViewModel._uiState: MutableStateFlow<MetalUiState>
    get() = prices as MutableStateFlow<MetalUiState>

internal fun PuritySettings.copy(customValue: Float) = PuritySettings(metal, purity, enabled, customValue, weight)

@Suppress("UNCHECKED_CAST")
internal val CalculatorViewModel._state: MutableStateFlow<PriceAdjustmentsUiState>
    get() = stateFlow as MutableStateFlow<PriceAdjustmentsUiState>

internal fun CalculatorViewModel.recalcByMetal(): ArrayList<*> = CalculatorViewModel.recalcByMetal(this, null, null, null, 7)

internal fun CalculatorViewModel.recalcTotal(): ExchangeRateAdjustmentUiState? = CalculatorViewModel.recalcTotal(this, null, null, 3)

internal fun CalculatorViewModel.recalcEntries(metals: List<*>, total: ExchangeRateAdjustmentUiState?): ArrayList<*>? =
    CalculatorViewModel.recalcEntries(this, metals, total, null, null, null, 28)

internal fun PriceAdjustmentsUiState.copy(
    metalTotals: ArrayList<*>,
    oztTotals: ExchangeRateAdjustmentUiState?,
    currencyTotals: ArrayList<*>?,
) = PriceAdjustmentsUiState.copy(this, metalTotals, oztTotals, currencyTotals, 0)
