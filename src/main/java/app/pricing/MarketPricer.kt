/*
 * Loads a live market quote for one metal using that metal's stored unit and currency, which
 * default to ounces and USD. It returns the quote with its timestamp shifted into the configured
 * time zone.
 */
package app.pricing

import app.currency.ApiClient
import app.settings.AppPreferences
import app.settings.PreferencesHolder
import util.toLocalDateTime
import preferences.read
import metals.model.Currency
import metals.model.LiveMetalPrice
import metals.model.MeasureUnit
import metals.model.Metal

class MarketPricer(
    private val source: ApiClient,
    private val settings: PreferencesHolder,
    private val clock: AppPreferences,
) {
    suspend fun loadPrice(metal: Metal): LiveMetalPrice {
        // These keys use the MarketPrice prefix, so they are stored apart from the London fix
        // settings for the same metal.
        val measureUnit = settings.settings.read(MeasureUnit.serializer(), key("MarketPriceMeasureUnit", metal), MeasureUnit.Ounce)
        val currency = settings.settings.read(Currency.serializer(), key("MarketPriceCurrency", metal), Currency.USD)
        // Here the unit is passed to the source and no factor is applied afterwards. Bid, ask,
        // high, low and both change values are therefore copied exactly as returned.
        val price = source.fetchMarketPrice(metal, currency, measureUnit)
        return LiveMetalPrice(
            price.timestamp.toLocalDateTime(clock.timeZone),
            price.bid,
            price.ask,
            price.high,
            price.low,
            price.change,
            price.changePercentage,
            measureUnit,
            currency
        )
    }
}
