/*
 * Fetches currency rates for a date, maps them to CurrencyRate and caches the list under
 * "Currencies". If fetching, mapping or saving throws, it returns the cached list instead.
 */
package app.currency

import app.metals.dto.CurrencyDto
import app.worker.CurrencyMapper
import kotlin.coroutines.cancellation.CancellationException
import metals.model.CurrencyRate

class CurrencyLoader(private val client: ApiClient) {
    suspend fun load(date: String): List<CurrencyRate> {
        return try {
            val dto = client.service.fetchCurrencies(date, "GMT")
            val result = dto.rates.rates.map<CurrencyDto, CurrencyRate> { CurrencyMapper.toRate(it) }

            client.cache.saveList("Currencies", result)
            result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // With no cached list, the original error is rethrown, so callers see the real failure
            // rather than an empty list.
            client.cache.loadList<CurrencyRate>("Currencies") ?: throw e
        }
    }
}
