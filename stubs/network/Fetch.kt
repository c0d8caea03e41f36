// Stand-in: ktor's HttpStatement.execute() and HttpResponse.body() under the names the code calls.
package network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

suspend fun HttpStatement.fetch(): FetchedResponse = FetchedResponse(execute())

class FetchedResponse(val response: HttpResponse) {
    suspend inline fun <reified T> body(): T = response.body()
}
