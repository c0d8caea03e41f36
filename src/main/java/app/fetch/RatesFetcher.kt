/*
 * Turns a RateSource into a request and returns its fetched body.
 */
package app.fetch

import network.fetch

class RatesFetcher {
    suspend operator fun invoke(source: RateSource): RateResponse {
        val request = source.buildRequest()
        return request.fetch().body()
    }
}
