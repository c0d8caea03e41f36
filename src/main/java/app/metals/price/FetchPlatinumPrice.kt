package app.metals.price

import metals.model.Metal

internal class FetchPlatinumPrice(
    private val state: PricesViewModel,
) {
    /**
     * Loads platinum quotes through loadPrices, for callers that pass no Metal.
     */
    suspend operator fun invoke(): PricesUiState {
        return state.loadPrices(Metal.Platinum)
    }
}
