package app.metals.price

import metals.model.Metal

internal class FetchMarketPrice(
    private val state: PricesViewModel,
    private val metal: Metal,
) {
    /**
     * Reads this metal's price from marketSource and maps it for display.
     */
    suspend operator fun invoke(): MarketPriceUiState {
        val result = state.marketSource.loadPrice(metal)
        return result.toMarketPriceUiState()
    }
}
