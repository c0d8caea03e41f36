/*
 * Renders an editable table of metal purities, fed by the view model and reporting every edit back
 * to it. ResultsScreen collects the view model's holdings state and hands it, with callbacks, to
 * ResultsContent, which keeps no state of its own. ResultsContent draws the Cancel/Done bar, a
 * gradient title and one TierSection per metal. Each section is a SectionHeader followed by one
 * PurityItem per purity, and both are built on ThreeSectionLayout so their columns share the same
 * proportions.
 */
package app.currency.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.calculator.HoldingsViewModel
import components.ActionButton
import gradients.gradientBrush
import labels.metalNameRes
import metals.model.Metal
import org.koin.androidx.compose.koinViewModel
import ui.state.EditPuritiesUiState
import ui.state.PurityItemUiState
import theme.GradientEnd
import theme.GradientStart

const val DEFAULT_INDEX = 0

// Color of the table's dividers
val TIER_GRAY = Color.LightGray

/**
 * Horizontal line between table rows.
 */
@Composable
fun HorizontalDivider() {
    // Fully qualified because this function has the same name; an unqualified call would resolve
    // to this function and recurse forever.
    androidx.compose.material3.HorizontalDivider(color = TIER_GRAY)
}

/**
 * Vertical line between the columns of a table row.
 */
@Composable
fun VerticalSpacer() {
    // fillMaxHeight only spans the row because ThreeSectionLayout measures the row at
    // IntrinsicSize.Min; otherwise the 1 dp line could stretch to the full available height.
    androidx.compose.material3.VerticalDivider(
        modifier = Modifier.fillMaxHeight().width(1.dp),
        color = TIER_GRAY
    )
}

/**
 * A table row with three weighted columns, optionally separated by [divider].
 */
@Composable
fun ThreeSectionLayout(
    start: @Composable () -> Unit,
    middle: @Composable RowScope.() -> Unit,
    end: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    divider: (@Composable () -> Unit)? = { VerticalSpacer() }
) {
    // Intrinsic height lets the dividers fill the row's height
    Row(modifier = modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
        // Weighted children split the width left after the dividers are measured, in the ratio 0.4
        // : 0.7 : 1.0 (total 2.1). That is about 19%, 33% and 48%, so a 420 dp remainder gives
        // roughly 80, 140 and 200 dp.
        Row(
            modifier = Modifier.fillMaxHeight().padding(vertical = 5.dp).weight(0.4f),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            start()
        }

        // When divider is null, nothing is placed between the columns, but the weights are
        // unchanged, so the columns keep the header's proportions.
        divider?.invoke()

        Row(
            modifier = Modifier.fillMaxHeight().weight(0.7f),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            middle()
        }

        divider?.invoke()

        Row(
            modifier = Modifier.fillMaxHeight().weight(1.0f),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            end()
        }
    }
}

/**
 * Screen listing the purities of every metal, backed by [HoldingsViewModel].
 */
@Composable
@JvmOverloads
fun ResultsScreen(
    onCancelClick: () -> Unit,
    onDoneClick: () -> Unit,
    viewModel: HoldingsViewModel = koinViewModel(),
) {
    // The delegate reads the collected value, so this composable recomposes whenever holdingsState
    // emits a new state.
    val state by viewModel.holdingsState.collectAsState()

    // The Done wrapper calls save before the caller's callback, so the holdings are stored before
    // the caller reacts, for example by leaving the screen.
    ResultsContent(
        state = state,
        onCancelClick = onCancelClick,
        onDoneClick = {
            viewModel.save()
            onDoneClick()
        },
        onTierChange = viewModel::onMetalAction,
        onCheckedChange = viewModel::onPurityCheckedChange,
        onPurityChange = viewModel::onTextChange
    )
}

/**
 * Stateless counterpart of ResultsScreen: everything shown comes from state, and every user action
 * leaves through one of the five callbacks.
 */
@Composable
fun ResultsContent(
    state: EditPuritiesUiState,
    onCancelClick: () -> Unit,
    onDoneClick: () -> Unit,
    onTierChange: (Metal) -> Unit,
    onCheckedChange: (PurityItemUiState, Boolean) -> Unit,
    onPurityChange: (PurityItemUiState, String, String) -> Unit
) {
    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        // Cancel and Done buttons, aligned to the end
        Row(modifier = Modifier.padding(horizontal = 4.dp, vertical = 8.dp)) {
            // The weight-1 spacer takes all free width, which pushes both buttons to the end of
            // the row.
            Spacer(modifier = Modifier.weight(1.0f))
            ActionButton(stringResource(R.string.cancel), onCancelClick)
            ActionButton(
                stringResource(R.string.done),
                onDoneClick,
                Modifier.padding(start = 8.dp)
            )
        }

        // Title bar
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(gradientBrush(listOf(GradientStart, GradientEnd), 30.0f))
                .padding(8.dp)
        ) {
            // The first character is capitalized using the current locale's casing rules.
            Text(
                text = stringResource(R.string.purities_title).capitalize(Locale.current),
                color = Color.White,
                fontWeight = FontWeight.Bold
            )
        }

        // One section per metal
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            // Gold, Silver and Platinum always appear in this fixed order, each paired with its
            // own list from the state.
            TierSection(
                Metal.Gold,
                state.gold,
                onTierChange,
                onCheckedChange,
                onPurityChange
            )
            TierSection(
                Metal.Silver,
                state.silver,
                onTierChange,
                onCheckedChange,
                onPurityChange
            )
            TierSection(
                Metal.Platinum,
                state.platinum,
                onTierChange,
                onCheckedChange,
                onPurityChange
            )
        }
    }
}

// ============================================================================
// Helper Composables
// ============================================================================

/**
 * Renders a single tier section (e.g., Gold, Silver, Platinum):
 * a header with the metal's name followed by one row per purity.
 */
@Composable
fun TierSection(
    tier: Metal,
    purities: List<PurityItemUiState>,
    onTierChange: (Metal) -> Unit,
    onCheckedChange: (PurityItemUiState, Boolean) -> Unit,
    onPurityChange: (PurityItemUiState, String, String) -> Unit
) {
    // Tapping the header reports only the metal; ResultsScreen routes this to onMetalAction.
    SectionHeader(
        title = stringResource(metalNameRes(tier)),
        onClick = { onTierChange(tier) }
    )

    // Each lambda captures the item as it was at composition. A checkbox tap sends the negation of
    // its current isSelected. A text edit sends the old and new text, so with "75" on screen,
    // typing a 0 calls onPurityChange(purity, "75", "750").
    purities.forEach { purity ->
        PurityItem(
            item = purity,
            onClick = { onCheckedChange(purity, !purity.isSelected) },
            onChange = { onPurityChange(purity, purity.percentage, it) }
        )
    }
}

/**
 * Column headings of a tier followed by its title bar.
 */
@Composable
fun SectionHeader(title: String, onClick: () -> Unit) {
    // Top to bottom: a divider, the three column headings, another divider, then the metal's title
    // bar.
    Column {
        HorizontalDivider()
        // The headings use the same layout and weights as PurityItem, so each heading sits over
        // its column.
        ThreeSectionLayout(
            start = { Text(text = stringResource(R.string.header_selected)) },
            middle = {
                TextButton(onClick = onClick) {
                    // The percentage heading is a TextButton, and its click fires the header's
                    // onClick (the tier action).
                    Text(text = stringResource(R.string.header_percentage))
                }
            },
            end = { Text(text = stringResource(R.string.header_purity)) }
        )
        HorizontalDivider()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(gradientBrush(listOf(Color.White, Color.LightGray), 30.0f))
        ) {
            Text(
                text = title,
                modifier = Modifier.padding(8.dp),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * Renders a single purity row within a tier.
 */
@Composable
fun PurityItem(
    item: PurityItemUiState,
    onClick: () -> Unit,
    onChange: (String) -> Unit
) {
    // The checkbox's new value is ignored; onClick flips isSelected from the item itself. Both the
    // checkbox and the text field only show a change once the state flows back with the updated
    // item.
    ThreeSectionLayout(
        start = {
            Checkbox(
                checked = item.isSelected,
                onCheckedChange = { onClick() }
            )
        },
        middle = {
            TextField(
                value = item.percentage,
                onValueChange = onChange
            )
        },
        end = { Text(text = stringResource(item.description.textRes)) },
        divider = null
    )
}
