package app.metals.price

import metals.model.Metal

internal class FetchSilverPrice(
    private val state: PricesViewModel,
) {
    /**
     * Loads silver quotes through loadPrices, for callers that pass no Metal.
     */
    suspend operator fun invoke(): PricesUiState {
        return state.loadPrices(Metal.Silver)
    }
}
