/*
 * Issues the price API's four GET calls on httpClient's client. Each method adds its arguments as
 * query parameters in the order shown and decodes the response body into the DTO type it declares,
 * so the return type alone picks the serializer.
 */
package app.rates

import app.metals.dto.CurrenciesDto
import app.metals.dto.LondonFixDto
import app.metals.dto.MultipleMetalsDto
import app.metals.dto.SingleMetalDto
import http.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * The price API's calls. Paths are relative: the client's default request gives the protocol and
 * host, and its JSON converter decodes the bodies.
 */
class RateRepository(private val httpClient: HttpClient) {
    /**
     * Five parameters, one per argument; each goes as given, with no check that it is non-empty or
     * well formed.
     */
    suspend fun fetchMetals(date: String, currency: String, unit: String, timeZone: String, flag: String): MultipleMetalsDto =
        httpClient.client.get("metals") {
            parameter("date", date)
            parameter("currency", currency)
            parameter("unit", unit)
            parameter("timezone", timeZone)
            parameter("flag", flag)
        }.body()

    suspend fun fetchCurrencies(date: String, timeZone: String): CurrenciesDto =
        httpClient.client.get("currencies") {
            parameter("date", date)
            parameter("timezone", timeZone)
        }.body()

    suspend fun fetchQuote(metal: String, currency: String, unit: String): SingleMetalDto =
        httpClient.client.get("quote") {
            parameter("metal", metal)
            parameter("currency", currency)
            parameter("unit", unit)
        }.body()

    /**
     * Unlike fetchQuote, no unit parameter is sent.
     */
    suspend fun fetchLondonFix(metal: String, currency: String): LondonFixDto =
        httpClient.client.get("londonfix") {
            parameter("metal", metal)
            parameter("currency", currency)
        }.body()
}
