// Stand-in helper for kb.e_2's Ktor members: the real submitForm, for Java callers.
package kb

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.http.Parameters
import kotlinx.coroutines.runBlocking

object KtorCalls {
    @JvmStatic fun submitForm(client: HttpClient, url: String, params: Parameters, block: (app.ui3.FormRequestBuilder) -> Any?): mb.Response =
        runBlocking { mb.Response.of(client.submitForm(url, params) { block(app.ui3.FormRequestBuilder(this)) }) }
}
