package app.metals.price

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import metals.model.Metal

internal class CollectMetalQuotes(
    private val metal: Metal,
    private val live: Boolean,
    private val repository: PricesViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda, with the continuation its compiled form takes.
    constructor(metal: Metal, live: Boolean, repository: PricesViewModel, continuation: Continuation<*>?) : this(metal, live, repository)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    // Refreshes the London fix when live is set, otherwise the market price.
    suspend operator fun invoke() {
        // If uiState changes meanwhile, update runs this block again, so the load repeats and only
        // the last result is stored.
        repository.uiState.update { state ->
            val current = when (metal) {
                Metal.Gold -> state.goldPrices
                Metal.Silver -> state.silverPrices
                Metal.Platinum -> state.platinumPrices
            }
            // Exactly one quote is reloaded; the other keeps its stored value.
            val marketPrice = if (!live) {
                val result = repository.marketSource.loadPrice(metal)
                result.toMarketPriceUiState()
            } else {
                current.marketPrice
            }
            val londonFix = if (live) {
                val result = repository.fixSource.loadPrice(metal)
                result.toLondonFixUiState()
            } else {
                current.londonFix
            }
            // The metal is carried over from the stored state, not taken from this.metal.
            val updated = PricesUiState(
                current.metal,
                marketPrice,
                londonFix,
            )
            when (metal) {
                Metal.Gold -> state.copy(goldPrices = updated)
                Metal.Silver -> state.copy(silverPrices = updated)
                Metal.Platinum -> state.copy(platinumPrices = updated)
            }
        }
    }
}
