package app.calculator

import app.currency.ApiClient
import app.pricing.PriceCalculator
import app.settings.CurrencySettings
import kotlinx.coroutines.flow.MutableStateFlow
import metals.model.Currency
import metals.model.Metal
import metals.model.MetalPrice
import metals.model.PuritySettings
import store.SettingsStore
import ui.state.ExchangeRateAdjustmentUiState
import ui.state.MetalUiState
import ui.state.PriceAdjustmentsUiState

// The names the Kotlin extensions of this package use for members that the Java view models, the
// settings, the calculator and the API client have under other names.

@Suppress("UNCHECKED_CAST")
internal val PriceTableViewModel._uiState: MutableStateFlow<MetalUiState>
    get() = prices as MutableStateFlow<MetalUiState>

internal val PriceTableViewModel.measureUnitRepo: CurrencySettings get() = source

internal val PriceTableViewModel.priceDataSource: CurrencySettings get() = source

internal val PriceTableViewModel.metalRepository: PriceCalculator get() = host

internal suspend fun PriceCalculator.fetchPrices(metal: Metal, reloadSettings: Boolean, refresh: Boolean) =
    calculate(metal, reloadSettings, refresh)

internal fun CurrencySettings.setCustomValue(metal: Metal, value: Float?) = setCustomPrice(metal, value)

internal fun CurrencySettings.setMetalRate(metal: Metal, value: Float?) = setCustomPrice(metal, value)

internal val CurrencySettings.appPreferences: SettingsStore get() = settings

internal fun CurrencySettings.loadMeasureUnitAdjustments(): List<PuritySettings> = puritySettings

internal fun PuritySettings.copy(customValue: Float) = PuritySettings(metal, purity, enabled, customValue, weight)

internal val CalculatorViewModel.prices: ApiClient get() = host

internal val CalculatorViewModel.currency: Currency get() = metal

@Suppress("UNCHECKED_CAST")
internal val CalculatorViewModel._state: MutableStateFlow<PriceAdjustmentsUiState>
    get() = stateFlow as MutableStateFlow<PriceAdjustmentsUiState>

internal suspend fun ApiClient.fetchMetalPrices(forceRefresh: Boolean): List<MetalPrice> = fetchMetalRates(forceRefresh)

internal fun CalculatorViewModel.recalcByMetal(): ArrayList<*> = CalculatorViewModel.recalcByMetal(this, null, null, null, 7)

internal fun CalculatorViewModel.recalcTotal(): ExchangeRateAdjustmentUiState? = CalculatorViewModel.recalcTotal(this, null, null, 3)

internal fun CalculatorViewModel.recalcEntries(metals: List<*>, total: ExchangeRateAdjustmentUiState?): ArrayList<*>? =
    CalculatorViewModel.recalcEntries(this, metals, total, null, null, null, 28)

internal fun PriceAdjustmentsUiState.copy(
    metalTotals: ArrayList<*>,
    oztTotals: ExchangeRateAdjustmentUiState?,
    currencyTotals: ArrayList<*>?,
) = PriceAdjustmentsUiState.copy(this, metalTotals, oztTotals, currencyTotals, 0)
