/*
 * Reloads one quote for a single metal, either the London fix or the market price, and writes it
 * into the view model's shared UI state while keeping the other quote as it was. The
 * CoroutineScope entry point ignores its scope and forwards to the no-argument invoke.
 */
package app.metals.price

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import metals.model.Metal

internal class CollectMetalQuotes(
    private val metal: Metal,
    private val londonFix: Boolean,
    private val viewModel: PricesViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda, with the continuation its compiled form takes.
    constructor(metal: Metal, londonFix: Boolean, viewModel: PricesViewModel, continuation: Continuation<*>?) : this(metal, londonFix, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    // Refreshes the London fix when londonFix is set, otherwise the market price.
    suspend operator fun invoke() {
        // update stores the block's result by compare-and-set and reruns the block if the state
        // changed meanwhile, so a load may repeat.
        viewModel.uiState.update { state ->
            val current = when (metal) {
                Metal.Gold -> state.goldPrices
                Metal.Silver -> state.silverPrices
                Metal.Platinum -> state.platinumPrices
            }
            val marketPrice = if (!londonFix) {
                val result = viewModel.marketSource.loadPrice(metal)
                result.toMarketPriceUiState()
            } else {
                current.marketPrice
            }
            val fix = if (londonFix) {
                val result = viewModel.fixSource.loadPrice(metal)
                result.toLondonFixUiState()
            } else {
                current.londonFix
            }
            // The metal is taken from the current slot, not from the constructor field.
            val updated = PricesUiState(
                current.metal,
                marketPrice,
                fix,
            )
            // Writes back to the slot read above, e.g. Silver replaces only silverPrices.
            when (metal) {
                Metal.Gold -> state.copy(goldPrices = updated)
                Metal.Silver -> state.copy(silverPrices = updated)
                Metal.Platinum -> state.copy(platinumPrices = updated)
            }
        }
    }
}
