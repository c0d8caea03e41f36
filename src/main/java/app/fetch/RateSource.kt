package app.fetch

import app.metals.dto.CurrenciesDto
import io.ktor.client.statement.HttpStatement

/** Where currency rates come from: builds the request that fetches them. */
fun interface RateSource {
    fun buildRequest(): HttpStatement
}

/** The body of a rates response, as the price API sends it. */
typealias RateResponse = CurrenciesDto
