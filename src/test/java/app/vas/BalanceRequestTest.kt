/*
 * Calls balanceWithPassword through a RequestClientHolder whose HTTP client runs on a Ktor
 * MockEngine, so no request leaves the process. One test checks the POST path, the order and
 * values of the form fields, and the decoding of the JSON reply. The other checks how HTTP
 * failures and I/O errors surface as ServiceException error types.
 */
package app.vas

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import java.io.IOException

class BalanceRequestTest {
    private fun holder(engine: MockEngine) = RequestClientHolder(ab.ApiClient(HttpClient(engine) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
    }))

    private fun balance(engine: MockEngine) = runBlocking {
        // The base URL is only written into the request; the mock engine answers whatever host it
        // names.
        balanceWithPassword(holder(engine), "http://localhost:1", "1001", "secret", "OP7", "dallelio")
    }

    @Test
    fun sendsFormFieldsAndDecodesBalance() {
        val engine = MockEngine { request ->
            assertEquals(HttpMethod.Post, request.method)
            assertEquals("/api/get-balance-with-password", request.url.encodedPath)
            val form = (request.body as FormDataContent).formData
            assertEquals(listOf("subscriberId", "password", "code", "switchName"), form.names().toList())
            // The balance echoes the sent subscriberId, so "1001.50" in the result shows the form
            // was read on the way in and the reply decoded on the way out.
            respond("""{"currencyType":"USD","balance":"${form["subscriberId"]}.50","status":"success"}""",
                HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
        }
        val dto = balance(engine)
        assertEquals("1001.50", dto.balance)
        assertEquals("USD", dto.currencyType)
        val sent = (engine.requestHistory.single().body as FormDataContent).formData
        assertEquals(listOf("1001", "secret", "OP7", "dallelio"), listOf("subscriberId", "password", "code", "switchName").map { sent[it] })
    }

    @Test
    fun mapsFailuresToErrorTypes() {
        // fail() throws if balance returns normally; the null only gives the try branch a type.
        fun errorOf(engine: MockEngine) = try { balance(engine); fail(); null } catch (e: ServiceException) { e.errorType }
        // 404 maps to ClientError, 500 to ServerError, and an exception thrown by the engine
        // itself to ServiceUnavailable.
        assertEquals(ErrorType.ClientError, errorOf(MockEngine { respond("no", HttpStatusCode.NotFound) }))
        assertEquals(ErrorType.ServerError, errorOf(MockEngine { respond("down", HttpStatusCode.InternalServerError) }))
        assertEquals(ErrorType.ServiceUnavailable, errorOf(MockEngine { throw IOException("unreachable") }))
    }
}
