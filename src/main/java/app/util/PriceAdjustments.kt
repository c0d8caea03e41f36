/*
 * Lays out the price-adjustments screen from a PriceAdjustmentsUiState, and sends every edit out
 * through callbacks. A fixed row of Reset, Cancel and Done sits above a capitalized title. Below
 * them, a scrolling column holds one section per adjustment kind, each opened by a TitleBar. The
 * USD rows always show, while the exchange-rate row and the currency rows show only when their
 * state fields are non-null. MetalAdjustmentRow turns the per-metal callbacks into the
 * single-value callbacks of AdjustmentRow by binding the row's metal. The only state kept here is
 * each row's dropdown-open flag; every value shown comes from parameters.
 */
package app.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import app.R
import components.ActionButton
import gradients.gradientBrush
import metals.model.AdjustmentType
import metals.model.Metal
import theme.GradientEnd
import theme.GradientStart
import ui.state.MetalAdjustmentUiState
import ui.state.PriceAdjustmentsUiState

/**
 * The price-adjustments screen: the USD adjustment of each metal, then, for a currency other than
 * USD, the exchange-rate adjustment and that currency's adjustment of each metal, each row showing
 * the price it gives.
 */
@Composable
fun PriceAdjustmentsDialog(
    state: PriceAdjustmentsUiState,
    onCancelClicked: () -> Unit,
    onDoneClicked: () -> Unit,
    onResetClicked: () -> Unit,
    onUsdAdjustmentChanged: (Metal, String) -> Unit,
    onUsdAdjustmentTypeChanged: (Metal, AdjustmentType) -> Unit,
    onCurrencyAdjustmentChanged: (Metal, String) -> Unit,
    onCurrencyAdjustmentTypeChanged: (Metal, AdjustmentType) -> Unit,
    onExchangeRateAdjustmentChanged: (String) -> Unit,
    onExchangeRateAdjustmentTypeChanged: (AdjustmentType) -> Unit,
    onExchangeRateAdjustmentInfoClick: () -> Unit,
    onCurrencyAdjustmentsInfoClick: () -> Unit
) {
    // fillMaxSize with a white background makes the screen cover whatever lies behind it.
    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        // Reset at the start, Cancel and Done at the end
        Row(modifier = Modifier.padding(horizontal = 4.dp, vertical = 8.dp)) {
            ActionButton(stringResource(R.string.reset), onResetClicked)
            // weight(1f) lets the spacer take all the width the three buttons leave, which is what
            // separates Reset from the other two.
            Spacer(modifier = Modifier.weight(1.0f))
            ActionButton(stringResource(R.string.cancel), onCancelClicked)
            ActionButton(stringResource(R.string.done), onDoneClicked, Modifier.padding(start = 8.dp))
        }

        // capitalize(Locale.current) upper-cases only the first character by the current locale's
        // rules; passing null for the info click shows no Info button.
        TitleBar(stringResource(R.string.price_adjustments_title).capitalize(Locale.current), null)

        // Only the sections scroll, so the button row and the main title stay in place;
        // rememberScrollState keeps the scroll position across recompositions.
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            TitleBar(stringResource(R.string.usd_adjustments_title), null)
            state.usdAdjustments.forEach { item ->
                MetalAdjustmentRow(item, onUsdAdjustmentChanged, onUsdAdjustmentTypeChanged)
            }

            // The exchange rate and the currency's own rows exist only for a currency other than USD.
            state.exchangeRateAdjustment?.let { rate ->
                TitleBar(stringResource(R.string.exchange_rate_adjustment_title), onExchangeRateAdjustmentInfoClick)
                // The exchange rate has no metal, so its callbacks go through unchanged, and the
                // currency's enum name becomes the Points label in the type menu.
                AdjustmentRow(
                    rate.title,
                    rate.adjustment,
                    rate.adjustedRate,
                    rate.currency.name,
                    rate.adjustmentType,
                    onExchangeRateAdjustmentChanged,
                    onExchangeRateAdjustmentTypeChanged
                )
            }
            // A null list hides both the title and the rows, but an empty non-null list still
            // shows the title with no rows under it.
            state.currencyAdjustments?.let { rows ->
                TitleBar(stringResource(R.string.currency_adjustments_title), onCurrencyAdjustmentsInfoClick)
                rows.forEach { item ->
                    MetalAdjustmentRow(item, onCurrencyAdjustmentChanged, onCurrencyAdjustmentTypeChanged)
                }
            }
        }
    }
}

/**
 * A gradient bar with a bold title and, when [onInfoClick] is given, a button opening its explanation.
 */
@Composable
fun TitleBar(title: String, onInfoClick: (() -> Unit)?) {
    // The row fills the width so the gradient spans the whole screen.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(gradientBrush(listOf(GradientStart, GradientEnd), 30.0f))
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the title all the space the Info button leaves, which keeps the button
        // at the end of the bar.
        Text(text = title, modifier = Modifier.weight(1.0f), color = Color.White, fontWeight = FontWeight.Bold)
        if (onInfoClick != null) {
            TextButton(onClick = onInfoClick) {
                Text(text = stringResource(R.string.info))
            }
        }
    }
}

/**
 * The row of one metal's adjustment; the callbacks get the row's metal with the new value.
 */
@Composable
fun MetalAdjustmentRow(
    item: MetalAdjustmentUiState,
    onAdjustmentChanged: (Metal, String) -> Unit,
    onAdjustmentTypeChanged: (Metal, AdjustmentType) -> Unit
) {
    // The title resource is resolved here, and new lambdas binding item.metal are built on each
    // recomposition, so a callback always reports the metal of the row that fired it.
    AdjustmentRow(
        stringResource(item.title.textRes),
        item.adjustment,
        item.adjustedPrice,
        item.currency,
        item.adjustmentType,
        { onAdjustmentChanged(item.metal, it) },
        { onAdjustmentTypeChanged(item.metal, it) }
    )
}

/**
 * One adjustment: its title, the amount field, the type picker (an amount in
 * [dropDownCurrencyText] or a percentage) and the adjusted price.
 */
@Composable
fun AdjustmentRow(
    title: String,
    adjustment: String,
    adjustedPrice: String,
    dropDownCurrencyText: String,
    adjustmentType: AdjustmentType,
    onAdjustmentChanged: (String) -> Unit,
    onAdjustmentTypeChanged: (AdjustmentType) -> Unit
) {
    // Remembered per row, so each row's menu opens and closes on its own.
    val expanded = remember { mutableStateOf(false) }
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = title, modifier = Modifier.weight(1.0f))
        // The field shows only the adjustment parameter; typed text goes to onAdjustmentChanged,
        // and the field keeps showing the old text until the caller passes the new value back.
        TextField(value = adjustment, onValueChange = onAdjustmentChanged, modifier = Modifier.weight(1.0f))
        TextButton(onClick = { expanded.value = true }) {
            Text(text = adjustmentTypeText(adjustmentType, dropDownCurrencyText))
        }
        // A pick closes the menu and then reports the type, while a dismiss only closes it and
        // reports nothing.
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            AdjustmentType.entries.forEach { type ->
                DropdownMenuItem(
                    text = { Text(text = adjustmentTypeText(type, dropDownCurrencyText)) },
                    onClick = {
                        expanded.value = false
                        onAdjustmentTypeChanged(type)
                    }
                )
            }
        }
        // adjustedPrice is shown exactly as given; this row applies no formatting of its own.
        Text(text = adjustedPrice, modifier = Modifier.weight(1.0f))
    }
}

// Points are an amount in the row's currency, Percent a percentage of the price.
private fun adjustmentTypeText(type: AdjustmentType, currencyText: String): String = when (type) {
    // The when has no else branch, so a new AdjustmentType does not compile until it gets a label
    // here.
    AdjustmentType.Points -> currencyText
    AdjustmentType.Percent -> "%"
}
