/*
 * Returns the view model's loadPrices result for silver, with no other processing.
 */
package app.metals.price

import metals.model.Metal

internal class FetchSilverPrice(
    private val viewModel: PricesViewModel,
) {
    suspend operator fun invoke(): PricesUiState {
        return viewModel.loadPrices(Metal.Silver)
    }
}
