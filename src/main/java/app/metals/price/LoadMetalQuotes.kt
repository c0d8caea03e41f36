package app.metals.price

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import metals.model.Metal

internal class LoadMetalQuotes(
    private val metal: Metal,
    viewModel: PricesViewModel,
) {
    private val fetchLondonFix = FetchLondonFix(viewModel, metal)
    private val fetchMarketPrice = FetchMarketPrice(viewModel, metal)

    // Both quotes are requested in parallel.
    suspend operator fun invoke(scope: CoroutineScope): PricesUiState {
        val market = scope.async { fetchMarketPrice() }
        val london = scope.async { fetchLondonFix() }
        // Both requests start before the first await, so waiting on the market price first does
        // not delay the London request.
        return PricesUiState(metal, market.await(), london.await())
    }
}
