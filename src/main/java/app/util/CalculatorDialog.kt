package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.R
import app.calculator.CalculatorViewModel
import app.currency.ui.CurrencyDialogContent
import app.currency.ui.InfoDialogType
import app.currency.ui.MetalAdjustmentFunctionRef
import app.input.EventDispatcher
import org.koin.androidx.compose.koinViewModel
import androidx.compose.runtime.ComposerImpl
import ui.state.PriceAdjustmentsUiState

/**
 * The price-adjustments screen of [viewModel]: Done keeps the adjustments, then [onDoneClicked];
 * Cancel only [onCancelClicked]. The edits go to the view model's members, which the function
 * references hold; the info buttons open the explanation of their section.
 */
@Composable
@JvmOverloads
fun CalculatorDialog(
    onCancelClicked: () -> Unit,
    onDoneClicked: () -> Unit,
    viewModel: CalculatorViewModel = koinViewModel()
) {
    val state by viewModel.state.collectAsState()
    val infoDialog = remember { mutableStateOf<InfoDialogType?>(null) }
    PriceAdjustmentsDialog(
        state = state as PriceAdjustmentsUiState,
        onCancelClicked = onCancelClicked,
        onDoneClicked = {
            viewModel.save()
            onDoneClicked()
        },
        onResetClicked = viewModel::reset,
        onUsdAdjustmentChanged = { metal, text -> MetalAdjustmentFunctionRef(3, viewModel).invoke(metal, text) },
        onUsdAdjustmentTypeChanged = { metal, type -> MetalAdjustmentFunctionRef(4, viewModel).invoke(metal, type) },
        onCurrencyAdjustmentChanged = { metal, text -> MetalAdjustmentFunctionRef(5, viewModel).invoke(metal, text) },
        onCurrencyAdjustmentTypeChanged = { metal, type -> MetalAdjustmentFunctionRef(6, viewModel).invoke(metal, type) },
        onExchangeRateAdjustmentChanged = { EventDispatcher(6, viewModel).invoke(it) },
        onExchangeRateAdjustmentTypeChanged = { EventDispatcher(7, viewModel).invoke(it) },
        onExchangeRateAdjustmentInfoClick = { infoDialog.value = InfoDialogType.ExchangeRate },
        onCurrencyAdjustmentsInfoClick = { infoDialog.value = InfoDialogType.Currency }
    )
    // The explanation's body is the info dialog content: title, message and an OK button that
    // clears infoDialog.
    infoDialog.value?.let { shown ->
        val message = stringResource(
            if (shown == InfoDialogType.ExchangeRate) R.string.exchange_rate_info else R.string.currency_adjustments_info
        )
        Dialog(onDismissRequest = { infoDialog.value = null }) {
            CurrencyDialogContent(message, 1, infoDialog).render(ComposerImpl.current(), 0)
        }
    }
}
