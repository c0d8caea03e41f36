/*
 * Compose pieces for a chart screen: a dialog that hands its state and content callback to
 * AppUtils.renderStatusPanel, a back-arrow header, a remote chart image loaded through Kamel, and
 * a row of time-range labels. None of them keeps state of its own. Each draws from the view-state
 * passed in and reports taps through the caller's lambdas, so the caller owns selection and
 * dismissal.
 */
package app.chart

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.R
import app.util.AppUtils
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource

const val DEFAULT_INDEX: Int = 0

@Composable
fun ChartDialog(state: ChartViewState, onDismissRequest: () -> Unit, content: Function1<Any, Unit>?) {
    // The same onDismissRequest is both the dialog's own dismiss handler and an argument to the
    // panel, so both paths end in one callback.
    Dialog(onDismissRequest) {
        AppUtils.renderStatusPanel(onDismissRequest, state, content)
    }
}


/**
 * Emits the icon and the title as two siblings with no container, so the caller's layout places
 * them; the given modifier reaches only the icon.
 */
@Composable
fun ChartHeader(title: ToolbarViewState, onBack: () -> Unit, modifier: Modifier) {

    val icon = painterResource(R.drawable.ic_back)

    // Padding comes before clickable, so the 12dp margin lies outside the tap area; the tint uses
    // the same onBackground color as the title.
    Image(
        painter = icon,
        contentDescription = null,
        modifier = modifier.padding(12.dp).clickable(onClick = onBack),
        colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground)
    )
    // title.title.id is resolved as a string resource id.
    Text(
        stringResource(title.title.id),
        modifier = Modifier.fillMaxWidth().padding(start = 12.dp),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleLarge
    )
}

/**
 * Loads the chart from [url]; the svg, xml or bitmap decoder is picked by the url's extension.
 */
@Composable
fun SvgImage(url: String) {
    // The fixed 220dp height holds the space while loading, and the spinner stays centered in it.
    Box(
        modifier = Modifier.height(220.dp).fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        val resource = asyncPainterResource(data = url)
        KamelImage(
            resource = resource,
            contentDescription = "Chart",
            modifier = Modifier.fillMaxWidth(),
            onLoading = { CircularProgressIndicator() }
        )
    }
}

/**
 * 30d, 60d, 1y and 5y always appear, while 24h, 3d, 6m and 10y need their flags. For example, with
 * only btn3d and btn10y true, the row shows 3d, 30d, 60d, 1y, 5y and 10y, spaced evenly. A tap
 * only reports its range; the highlight moves when the caller passes a new state.
 */
@Composable
fun TimeRangeButtons(state: TimeLineViewState, onSelect: Function1<TimeRange, Unit>) {
    // Highlight drawn behind the selected range
    val selectedModifier = Modifier
        .background(Color.LightGray, RoundedCornerShape(6))
        .padding(horizontal = 4.dp)
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each label compares its own range to this one value, so at most one label is
        // highlighted, and none if the selected range's button is hidden.
        val selected = state.selectedButton
        if (state.btn24h) {
            // On the selected label, the gray 6-percent-rounded background and the 4dp padding
            // come before clickable, so the tap area is the text inside that padding.
            Text(
                "24h",
                (if (selected == TimeRange.BTN_24H) selectedModifier else Modifier)
                    .clickable { onSelect(TimeRange.BTN_24H) }
            )
        }
        if (state.btn3d) {
            Text(
                "3d",
                (if (selected == TimeRange.BTN_3D) selectedModifier else Modifier)
                    .clickable { onSelect(TimeRange.BTN_3D) }
            )
        }
        Text(
            "30d",
            (if (selected == TimeRange.BTN_30D) selectedModifier else Modifier)
                .clickable { onSelect(TimeRange.BTN_30D) }
        )
        Text(
            "60d",
            (if (selected == TimeRange.BTN_60D) selectedModifier else Modifier)
                .clickable { onSelect(TimeRange.BTN_60D) }
        )
        if (state.btn6m) {
            Text(
                "6m",
                (if (selected == TimeRange.BTN_6M) selectedModifier else Modifier)
                    .clickable { onSelect(TimeRange.BTN_6M) }
            )
        }
        Text(
            "1y",
            (if (selected == TimeRange.BTN_1Y) selectedModifier else Modifier)
                .clickable { onSelect(TimeRange.BTN_1Y) }
        )
        Text(
            "5y",
            (if (selected == TimeRange.BTN_5Y) selectedModifier else Modifier)
                .clickable { onSelect(TimeRange.BTN_5Y) }
        )
        if (state.btn10y) {
            Text(
                "10y",
                (if (selected == TimeRange.BTN_10Y) selectedModifier else Modifier)
                    .clickable { onSelect(TimeRange.BTN_10Y) }
            )
        }
    }
}
