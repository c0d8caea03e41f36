package app.currency

import app.configuration.SettingsRepository
import app.metals.dto.LondonFixValueDto
import app.rates.RateRepository
import java.time.LocalDate
import java.time.ZoneOffset
import mapping.MetalMapper
import metals.model.Currency
import metals.model.CurrencyRate
import metals.model.MeasureUnit
import metals.model.Metal
import metals.model.MetalPrice

/**
 * Price data: the metal and currency lists (from the API, with the cache as fallback), a market
 * quote and a London fix. [service] makes the API calls and [cache] keeps the last lists.
 */
class ApiClient(val service: RateRepository, val cache: SettingsRepository) {
    /** The loaders always ask the API first; forceRefresh has nothing more to bypass. */
    suspend fun fetchMetalRates(forceRefresh: Boolean): List<MetalPrice> = MetalLoader(this).load(today())

    suspend fun fetchCurrencyRates(forceRefresh: Boolean): List<CurrencyRate> = CurrencyLoader(this).load(today())

    /** The quote of one metal, priced by the API in the given currency and unit. */
    suspend fun fetchMarketPrice(metal: Metal, currency: Currency, measureUnit: MeasureUnit): MetalPrice =
        MetalMapper.toMetal(service.fetchQuote(metal.code, currency.code, measureUnit.code).metal.metal)

    /** The AM and PM fix of one metal per ounce in the given currency; pm is null when not fixed. */
    suspend fun fetchLondonFix(metal: Metal, currency: Currency): LondonFixValueDto =
        service.fetchLondonFix(metal.code, currency.code).values.lfValue

    private fun today(): String = LocalDate.now(ZoneOffset.UTC).toString()
}
