/*
 * Computes scrap values for one metal in several steps. A base price, either a stored custom value
 * or a fetched bid, is adjusted and then multiplied by an adjusted currency rate, which is also
 * either custom or fetched. That product is adjusted once more for the metal within the currency,
 * then scaled for each enabled purity option. Fetched metal and currency lists are cached per
 * instance until a call asks for a refresh. Adjustment settings are copied at construction and
 * re-read only on request.
 */
package app.pricing

import app.currency.ApiClient
import app.settings.AppPreferences
import app.settings.CurrencySettings
import app.math.PriceMath.applyAdjustment
import util.toLocalDateTime
import metals.model.CurrencyRate
import metals.model.Metal
import metals.model.MetalPrice
import metals.model.PurityResult
import metals.model.ScrapCalculationResult

// Per-metal preference key: the metal's name followed by the setting suffix.
internal fun key(base: String, metal: Metal) =
    "${metal.name}${base}"

class PriceCalculator(
    private val source: ApiClient,
    private val store: CurrencySettings,
    private val clock: AppPreferences,
) {
    /**
     * Cached fetch results; null means the list was never fetched or was discarded by a refresh.
     */
    private var metalRates: List<MetalPrice>? = null
    private var currencyRates: List<CurrencyRate>? = null
    /**
     * These are snapshots taken at construction, so later store changes are seen only when
     * calculate runs with reloadSettings.
     */
    private var usdAdjustments = store.usdAdjustments
    private var currencyAdjustments = store.currencyAdjustments
    private var adjustBasedOnWeight = store.adjustBasedOnWeight

    suspend fun calculate(metal: Metal, reloadSettings: Boolean, refresh: Boolean): ScrapCalculationResult {
        if (reloadSettings) {
            usdAdjustments = store.usdAdjustments
            currencyAdjustments = store.currencyAdjustments
            adjustBasedOnWeight = store.adjustBasedOnWeight
        }
        // Clearing both caches forces fresh fetches below, and refresh is also passed on to the
        // fetch calls.
        if (refresh) {
            metalRates = null
            currencyRates = null
        }
        val currency = store.currency
        // first throws if nothing matches. Settings must hold an entry for this metal and this
        // currency, and that currency entry must hold one for this metal.
        val metalSettings = usdAdjustments.first { it.metal == metal }
        val currencySettings = currencyAdjustments.first { it.currency == currency }
        val metalCurrencySettings = currencySettings.metalAdjustments.first { it.metal == metal }
        val measureUnit = store.measureUnit
        // The default of 100 leaves values unscaled; 90 keeps 90% of each purity value.
        val calculationPercent = store.settings.read(key("CalculationPercent", metal), 100F)
        val customMetalPrice = store.settings.readOrNull<Float>(key("CustomPrice", metal))
        val priceAdjustments = currencySettings.exchangeRateAdjustment
        // A custom price skips the metal fetch entirely and carries no timestamp.
        val (basePrice, baseTimestamp) = if (customMetalPrice != null) {
            customMetalPrice to null
        } else {
            val rates = metalRates ?: source.fetchMetalRates(refresh).also {
                metalRates = it
            }
            val rateSource = rates.first { it.metal == metal }
            rateSource.bid to rateSource.timestamp
        }
        // A custom price is also used as the adjusted price, bypassing the USD adjustment.
        val adjustedPrice = customMetalPrice ?: applyAdjustment(basePrice, metalSettings.value, metalSettings.type)
        // This key is global and not per metal.
        val customRate = store.settings.readOrNull<Float>("CustomRate")
        val (priceToUsdRate, rateTimestamp) = if (customRate != null) {
            customRate to null
        } else {
            val rates = currencyRates ?: source.fetchCurrencyRates(refresh).also {
                currencyRates = it
            }
            val rateSource = rates.first { it.currency == currency }
            rateSource.priceToUsd to rateSource.timestamp
        }
        // A custom rate likewise bypasses the exchange-rate adjustment.
        val adjustedPriceToUsdRate = customRate ?: applyAdjustment(priceToUsdRate, priceAdjustments.value, priceAdjustments.type)
        // The raw conversion uses the unadjusted price and rate, while the next line combines the
        // adjusted values.
        val usdPriceConverted = basePrice * priceToUsdRate
        val usdPriceAdjustedConverted = applyAdjustment( adjustedPrice * adjustedPriceToUsdRate, metalCurrencySettings.value, metalCurrencySettings.type)
        // Only enabled options for this metal produce a result. weight is the option's weight when
        // prices are adjusted by weight, or 1.
        val results = store.puritySettings.mapNotNullTo(ArrayList()) {
            // As an example, with weighting on, weight 2, customValue 0.5, factor 1, adjusted
            // price 100 and percent 90, the result is 0.9 × 100 × 0.5 × 2 = 90.
            val weight = if (adjustBasedOnWeight)
                it.weight
            else 1f
            if (it.enabled && it.metal == metal)
                PurityResult(
                    it.purity,
                    (calculationPercent / 100 * (usdPriceAdjustedConverted * measureUnit.factor * it.customValue)) * weight,
                    weight
                )
            else null
        }
        // Each timestamp is converted only when it was fetched; after a custom value it stays
        // null.
        return ScrapCalculationResult(
            metal,
            basePrice,
            calculationPercent,
            measureUnit,
            currency,
            priceToUsdRate,
            usdPriceConverted,
            usdPriceAdjustedConverted,
            results,
            baseTimestamp?.toLocalDateTime(clock.timeZone),
            rateTimestamp?.toLocalDateTime(clock.timeZone)
        )
    }
}
