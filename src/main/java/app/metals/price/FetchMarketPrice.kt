/*
 * Loads one metal's market price from the view model's market source, mapped to UI state.
 */
package app.metals.price

import metals.model.Metal

internal class FetchMarketPrice(
    private val viewModel: PricesViewModel,
    private val metal: Metal,
) {
    suspend operator fun invoke(): MarketPriceUiState {
        val result = viewModel.marketSource.loadPrice(metal)
        return result.toMarketPriceUiState()
    }
}
