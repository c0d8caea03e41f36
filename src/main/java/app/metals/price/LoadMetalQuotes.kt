package app.metals.price

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation
import metals.model.Metal

internal class LoadMetalQuotes(
    private val metal: Metal,
    viewModel: PricesViewModel,
) : suspend (CoroutineScope) -> PricesUiState {
    // Java starts it as a suspend lambda, with the continuation its compiled form takes.
    constructor(metal: Metal, viewModel: PricesViewModel, continuation: Continuation<*>?) : this(metal, viewModel)

    private val fetchLondonFix = FetchLondonFix(viewModel, metal)
    private val fetchMarketPrice = FetchMarketPrice(viewModel, metal)

    // Both quotes are requested in parallel.
    override suspend operator fun invoke(scope: CoroutineScope): PricesUiState {
        val market = scope.async { fetchMarketPrice() }
        val london = scope.async { fetchLondonFix() }
        // Both requests start before the first await, so waiting on the market price first does
        // not delay the London request.
        return PricesUiState(metal, market.await(), london.await())
    }
}
