package app.metals.price

import metals.model.Metal

internal class FetchGoldPrice(
    private val state: PricesViewModel,
) {
    /**
     * Loads gold quotes through loadPrices, for callers that pass no Metal.
     */
    suspend operator fun invoke(): PricesUiState {
        return state.loadPrices(Metal.Gold)
    }
}
