/*
 * Sends a call-forward request through VasRequest2 over a ProfileClientHolder on a Ktor
 * MockEngine, and checks the single form POST to /api/vas and its decoded reply. The VasRequest2
 * object is built with its arguments and then invoked to run the request.
 */
package app.vas

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import y8.VasActionType

class CallForwardRequestTest {
    @Test
    fun enablesForwardOfTheGivenKindToANumber() {
        val engine = MockEngine {
            respond("""{"status":"success","statusCode":200,"message":"Call forward enabled"}""",
                HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
        }
        val holder = ProfileClientHolder(ab.ApiClient(HttpClient(engine) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }))
        val dto = runBlocking {
            // CALL_FORWARD_BUSY with false and 5550100 is expected to send type CFB, forwardTo
            // otherNumber, and the number as phoneNumber.
            VasRequest2(holder, "http://localhost:1", "OP7", "1001", "secret", VasActionType.CALL_FORWARD_BUSY, false, "5550100")()
        }
        assertEquals("success", dto.status)
        val request = engine.requestHistory.single()
        assertEquals("/api/vas", request.url.encodedPath)
        val form = (request.body as FormDataContent).formData
        val keys = listOf("actionId", "code", "subscriberId", "password", "type", "forwardTo", "phoneNumber")
        // Values are read key by key, so the form's field order is not checked here.
        assertEquals(listOf("enableCallForward", "OP7", "1001", "secret", "CFB", "otherNumber", "5550100"), keys.map { form[it] })
    }
}
