/*
 * Gives Kotlin callers receiver syntax and default arguments over AppUtils' Java mappers, each
 * wrapper passing its arguments straight through.
 */
package app.util

import metals.model.Currency
import metals.model.MeasureUnit
import metals.model.Metal
import metals.model.Purity
import metals.model.ScrapCalculationResult
import ui.state.CurrencyUiState
import ui.state.MeasureUnitUiState
import ui.state.UiItem

// The Kotlin callers' names for AppUtils' mappers.

fun Currency.toUi(): CurrencyUiState = AppUtils.toUiItem(this)

fun currencyOptions(currency: Currency): List<CurrencyUiState> = AppUtils.currencyItems(currency)

fun MeasureUnit.toUiUnit(): MeasureUnitUiState = AppUtils.toUiRow(this)

fun unitOptions(unit: MeasureUnit): List<MeasureUnitUiState> = AppUtils.measureUnitItems(unit)

/**
 * The mask is always 0 here, so AppUtils clears no argument; only a null argument makes a row use
 * the computed text.
 */
fun ScrapCalculationResult.buildMetalItems(
    metalRate: String? = null,
    customRate: String? = null,
    percent: String? = null,
    typedWeight: Triple<Metal, Purity, String>? = null,
): List<UiItem> = AppUtils.buildSummaryItems(this, metalRate, customRate, percent, typedWeight, 0)
