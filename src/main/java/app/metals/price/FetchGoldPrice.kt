/*
 * Returns the view model's loadPrices result for gold, with no other processing.
 */
package app.metals.price

import metals.model.Metal

internal class FetchGoldPrice(
    private val viewModel: PricesViewModel,
) {
    suspend operator fun invoke(): PricesUiState {
        return viewModel.loadPrices(Metal.Gold)
    }
}
