package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.R
import app.metals.price.MarketPriceUiState
import app.metals.price.PricesUiState
import app.ui.chart.ShowChartIconButtonComposables
import app.ui.chart.UnitCurrencyChangeHandler
import metals.model.Currency
import metals.model.MeasureUnit
import androidx.compose.runtime.ComposerImpl
import runtime.SnapshotState
import screens.ColoredText

/**
 * One metal's live prices: the market quote and the London fix, each with its own unit and currency
 * (UnitCurrencyChangeHandler's flag: false for the quote, true for the fix), a refresh button and the
 * quote's chart button.
 */
@Composable
fun PricesContent(
    state: PricesUiState,
    onRefreshClick: (Any?) -> Any?,
    onMeasureUnitChange: (Any?, Any?, Any?) -> Any?,
    onCurrencyChange: (Any?, Any?, Any?) -> Any?,
    chartRequested: () -> Any?,
) {
    Column {
        Row {
            Text(stringResource(SettingsComponents.titleFor(state.metal).id))
            TextButton(onClick = { onRefreshClick.invoke(state.metal) }) {
                Text(stringResource(R.string.live_market_refresh))
            }
        }
        MeasureUnitSelector(stringResource(R.string.live_market_quote), state.marketPrice.measureUnit, UnitCurrencyChangeHandler(onMeasureUnitChange, state, 0))
        MarketPrice(state.marketPrice, UnitCurrencyChangeHandler(onCurrencyChange, state, 1), chartRequested)
        MeasureUnitSelector(stringResource(R.string.live_market_london_fix), state.londonFix.measureUnit, UnitCurrencyChangeHandler(onMeasureUnitChange, state, 2))
        CurrencySelector(state.londonFix.currency, UnitCurrencyChangeHandler(onCurrencyChange, state, 3))
        Text(stringResource(R.string.live_market_am, state.londonFix.am))
        Text(stringResource(R.string.live_market_pm, state.londonFix.pm))
        Text(state.londonFix.timestamp)
    }
}

/** The market quote: currency picker, chart button, bid, ask, high, low, the change coloured by its sign, and the time. */
@Composable
fun MarketPrice(state: MarketPriceUiState, onCurrencyChange: (Any?) -> Any?, chartRequested: () -> Any?) {
    Column {
        Row {
            CurrencySelector(state.currency, onCurrencyChange)
            TextButton(onClick = { chartRequested.invoke() }) {
                ShowChartIconButtonComposables.showChartIcon.invoke(this, ComposerImpl.current(), 0)
            }
        }
        Text(stringResource(R.string.live_market_bid, state.bid))
        Text(stringResource(R.string.live_market_ask, state.ask))
        Text(stringResource(R.string.live_market_high, state.high))
        Text(stringResource(R.string.live_market_low, state.low))
        val color = if (state.change > 0) Color.Green else if (state.change < 0) Color.Red else Color.Black
        Row {
            ColoredText(state.changeText, color)
            ColoredText(state.changePercentage, color)
        }
        Text(state.timestamp)
    }
}

/** The title and the chosen unit; a click on the unit lists the units, a pick goes to onMeasureUnitChange. */
@Composable
fun MeasureUnitSelector(title: String, measureUnit: MeasureUnit, onMeasureUnitChange: (Any?) -> Any?) {
    Column {
        Text(title)
        Picker(stringResource(measureUnit.label), MeasureUnit.values().map { stringResource(it.label) to it }, onMeasureUnitChange)
    }
}

@Composable
private fun CurrencySelector(currency: Currency, onCurrencyChange: (Any?) -> Any?) {
    Picker(currency.name, Currency.values().map { it.name to it }, onCurrencyChange)
}

/** The chosen option's title; a click opens the list of options, a pick closes it and goes to onSelect. */
@Composable
private fun Picker(selected: String, options: List<Pair<String, Any>>, onSelect: (Any?) -> Any?) {
    val expanded = remember { SnapshotState(false) }
    Column {
        Text(selected, Modifier.clickable { expanded.value = true })
        DropdownMenu(expanded = expanded.value as Boolean, onDismissRequest = { expanded.value = false }) {
            for ((title, option) in options) {
                DropdownMenuItem(text = { Text(title) }, onClick = {
                    expanded.value = false
                    onSelect.invoke(option)
                })
            }
        }
    }
}
