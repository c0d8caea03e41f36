/*
 * Reloads price slots in the view model's UI state: one metal's slot, or every slot when metal is
 * null. All loading happens inside the update block, so the state is replaced once with the loaded
 * results. update may rerun the block, and so reload, if the state changed meanwhile.
 */
package app.metals.price

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import metals.model.Metal

internal class ObserveMetalQuotes(
    private val metal: Metal?,
    private val viewModel: PricesViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda, with the continuation its compiled form takes.
    constructor(metal: Metal?, viewModel: PricesViewModel, continuation: Continuation<*>?) : this(metal, viewModel)

    // Without a metal, all three metals are loaded in parallel.
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { state ->
            when (metal) {
                null -> {
                    // All three Deferreds are created before any await, which is what lets the
                    // loads overlap.
                    val gold = scope.async { FetchGoldPrice(viewModel)() }
                    val silver = scope.async { FetchSilverPrice(viewModel)() }
                    val platinum = scope.async { FetchPlatinumPrice(viewModel)() }
                    state.copy(
                        goldPrices = gold.await(),
                        silverPrices = silver.await(),
                        platinumPrices = platinum.await(),
                    )
                }
                // A single metal is loaded directly, without async, and only its slot is replaced.
                Metal.Gold -> state.copy(goldPrices = viewModel.loadPrices(Metal.Gold))
                Metal.Silver -> state.copy(silverPrices = viewModel.loadPrices(Metal.Silver))
                Metal.Platinum -> state.copy(platinumPrices = viewModel.loadPrices(Metal.Platinum))
            }
        }
    }
}
