/*
 * Saves the chosen measure unit to settings, then recalculates the gold, silver and platinum items
 * and publishes them together with the unit and its option list.
 */
package app.calculator

import androidx.lifecycle.viewModelScope
import app.util.buildMetalItems
import app.util.toUiUnit
import app.util.unitOptions
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import metals.model.MeasureUnit
import metals.model.Metal

fun PriceTableViewModel.updateUnit(unit: MeasureUnit) {
    viewModelScope.launch {
        settings.measureUnit = unit
        val goldItems = calculator.calculate(Metal.Gold, false, false).buildMetalItems()
        val silverItems = calculator.calculate(Metal.Silver, false, false).buildMetalItems()
        val platinumItems = calculator.calculate(Metal.Platinum, false, false).buildMetalItems()
        // A single copy replaces the unit, its options and all three item lists, so collectors see
        // them change in one emission.
        _uiState.update {
            it.copy(
                measureUnit = unit.toUiUnit(),
                measureUnitOptions = unitOptions(unit),
                goldItems = goldItems,
                silverItems = silverItems,
                platinumItems = platinumItems,
            )
        }
    }
}
