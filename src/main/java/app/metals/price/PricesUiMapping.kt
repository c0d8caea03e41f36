package app.metals.price

import app.prefs.DecimalFormatting.formatDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import metals.model.LiveLondonFix
import metals.model.LiveMetalPrice
import metals.model.Metal
import sprintf.Sprintf

// Display text of a quote: the timestamps in the placeholder's patterns, prices with two decimals
// and thousands separators, the change and its percentage signed.
internal fun LiveMetalPrice.toMarketPriceUiState(): MarketPriceUiState =
    MarketPriceUiState(
        Sprintf.sprintf(timestamp, "%1!tb %1!te, %1!tY\n%1!tR"),
        formatDecimal(bid, 2, true),
        formatDecimal(ask, 2, true),
        formatDecimal(high, 2, true),
        formatDecimal(low, 2, true),
        change,
        signed(change),
        signed(changePercentage) + "%",
        measureUnit,
        currency,
    )

// A metal fixed once a day has no afternoon fix: it shows "-" as before the first load.
internal fun LiveLondonFix.toLondonFixUiState(): LondonFixUiState =
    LondonFixUiState(
        Sprintf.sprintf(timestamp, "%1!tb %1!te"),
        formatDecimal(am, 2, true),
        pm?.let { formatDecimal(it, 2, true) } ?: "-",
        measureUnit,
        currency,
    )

private fun signed(value: Float): String =
    (if (value > 0f) "+" else "") + formatDecimal(value, 2, true)

// The Kotlin form of LiveMarketUiState's copy$default.
internal fun LiveMarketUiState.copy(
    goldPrices: PricesUiState = this.goldPrices,
    silverPrices: PricesUiState = this.silverPrices,
    platinumPrices: PricesUiState = this.platinumPrices,
): LiveMarketUiState = LiveMarketUiState(goldPrices, silverPrices, platinumPrices)

// The Kotlin callers' member form of the static PricesViewModel.loadPrices(metal, viewModel, continuation).
internal suspend fun PricesViewModel.loadPrices(metal: Metal): PricesUiState =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        PricesViewModel.loadPrices(metal, this, caller(continuation))
    } as PricesUiState

// A resumption goes through the caller's dispatcher.
@Suppress("UNCHECKED_CAST")
private fun caller(continuation: Continuation<Any?>): Continuation<Any?> =
    object : Continuation<Any?> {
        override val context: CoroutineContext
            get() = continuation.context

        override fun resumeWith(result: Result<Any?>) {
            continuation.intercepted().resumeWith(result)
        }
    }
