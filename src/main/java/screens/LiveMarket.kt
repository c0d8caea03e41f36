/*
 * Stacks the three metals' price panels in a column. Below them it shows a chart dialog while a
 * ChartViewModel sits in the remembered holder. Each panel gets its own TierChartSelectAction
 * carrying the shared holder and the panel's index: 0, 1 or 2 in panel order. The dismiss action
 * gets the same holder.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.chart.ChartViewModel
import app.currency.ui.DialogDismissAction
import app.metals.price.LiveMarketUiState
import app.ui.chart.TierChartSelectAction
import chartdialog.ChartDialogKt
import androidx.compose.runtime.ComposerImpl
import runtime.SnapshotState
import settings.PricesContent

/**
 * The live market: gold, silver and platinum prices; a tier's chart button opens that metal's chart
 * dialog (PanelContent case 1), which its close dismisses.
 */
@Composable
fun LiveMarket(
    state: LiveMarketUiState,
    onRefreshClick: (Any?) -> Any?,
    onMeasureUnitChange: (Any?, Any?, Any?) -> Any?,
    onCurrencyChange: (Any?, Any?, Any?) -> Any?,
) {
    // The holder starts as null, so no dialog shows on first composition. remember keeps it across
    // recompositions, so a chosen chart survives redraws.
    val chartViewModel = remember { SnapshotState(null) }
    Column {
        PricesContent(state.goldPrices, onRefreshClick, onMeasureUnitChange, onCurrencyChange, TierChartSelectAction(state, chartViewModel, 0))
        PricesContent(state.silverPrices, onRefreshClick, onMeasureUnitChange, onCurrencyChange, TierChartSelectAction(state, chartViewModel, 1))
        PricesContent(state.platinumPrices, onRefreshClick, onMeasureUnitChange, onCurrencyChange, TierChartSelectAction(state, chartViewModel, 2))
    }
    // Null means no chart is chosen. Any other value must be a ChartViewModel, or the cast throws.
    val viewModel = chartViewModel.value as ChartViewModel?
    if (viewModel != null) {
        ChartDialogKt.ChartDetailsDialog(viewModel, DialogDismissAction(chartViewModel, 8), ComposerImpl.current(), 56)
    }
}
