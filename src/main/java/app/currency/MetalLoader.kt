/*
 * Requests metal prices for a date with fixed query values, maps them to MetalPrice and caches the
 * list under "PreciousMetals". Any failure falls back to that cache.
 */
package app.currency

import kotlin.coroutines.cancellation.CancellationException
import mapping.MetalMapper
import metals.model.MetalPrice

class MetalLoader(private val client: ApiClient){
    suspend fun load(date: String): List<MetalPrice> {
        return try {
            val dto = client.service.fetchMetals(
                date,
                "USD",
                "Ounce".uppercase(),
                "GMT",
                "no"
            )
            val result = dto.metals.metals.map { MetalMapper.toMetal(it) }
            client.cache.saveList("PreciousMetals", result)
            result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            client.cache.loadList<MetalPrice>("PreciousMetals") ?: throw e
        }
    }
}
