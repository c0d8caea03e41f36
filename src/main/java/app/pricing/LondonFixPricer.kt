/*
 * Builds a live London fix quote for one metal. The stored unit and currency for that metal are
 * read first, defaulting to ounces and USD. The fix is then fetched in that currency, its am and
 * pm values are scaled by the unit's factor, and its timestamp is moved into the configured time
 * zone.
 */
package app.pricing

import app.currency.ApiClient
import app.settings.AppPreferences
import app.settings.PreferencesHolder
import util.toLocalDateTime
import preferences.read
import metals.model.Currency
import metals.model.LiveLondonFix
import metals.model.MeasureUnit
import metals.model.Metal

class LondonFixPricer(
    private val source: ApiClient,
    private val settings: PreferencesHolder,
    private val clock: AppPreferences,
) {
    suspend fun loadPrice(metal: Metal): LiveLondonFix {
        // Keys are per metal, so each metal keeps its own unit and currency; a metal whose name is
        // Gold reads GoldLondonFixMeasureUnit.
        val measureUnit = settings.settings.read(MeasureUnit.serializer(), key("LondonFixMeasureUnit", metal), MeasureUnit.Ounce)
        val currency = settings.settings.read(Currency.serializer(), key("LondonFixCurrency", metal), Currency.USD)
        // The fetch takes no unit, so unit conversion happens below by multiplying with the unit's
        // factor.
        val lfp = source.fetchLondonFix(metal, currency)
        // A missing pm fix stays null, while am is always scaled.
        return LiveLondonFix(
            lfp.timestamp.toLocalDateTime(clock.timeZone),
            lfp.am * measureUnit.factor,
            lfp.pm?.times(measureUnit.factor),
            measureUnit,
            currency
        )
    }
}
