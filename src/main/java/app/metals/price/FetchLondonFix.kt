/*
 * Loads one metal's London fix from the view model's fix source, mapped to UI state.
 */
package app.metals.price

import metals.model.Metal

internal class FetchLondonFix(
    private val viewModel: PricesViewModel,
    private val metal: Metal,
) {
    suspend operator fun invoke(): LondonFixUiState {
        val result = viewModel.fixSource.loadPrice(metal)
        return result.toLondonFixUiState()
    }
}
