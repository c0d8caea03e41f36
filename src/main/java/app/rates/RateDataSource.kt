package app.rates

import http.client.HttpClient

/** Registered beside RateRepository on the same client; nothing in the app asks it for data. */
class RateDataSource(private val httpClient: HttpClient)
