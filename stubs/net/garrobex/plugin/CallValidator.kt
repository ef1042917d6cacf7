// Stand-in: io.ktor.client.plugins.HttpCallValidator under the readable names net.garrobex.plugin.CallValidator (the
// plugin: response validators, exception handlers, expectSuccess) and ResponseValidator (the same class as the owner
// of validateResponse, see ResponseValidatorContinuation). Ktor's own validateResponse is private, so it is written here
// after it: when the call expects success, every response validator runs on the response.
package net.garrobex.plugin

import io.ktor.client.statement.HttpResponse

open class ResponseValidator(
    @JvmField val responseValidators: List<Any?>,
    @JvmField val exceptionHandlers: List<Any?>,
    @JvmField val expectSuccess: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun validate(response: HttpResponse?) {
        if (response == null || response.call.attributes.getOrNull(KtorKeys.expectSuccess) == false) return
        for (v in responseValidators) (v as suspend (HttpResponse) -> Unit)(response)
    }
}

class CallValidator(responseValidators: List<Any?>, exceptionHandlers: List<Any?>, expectSuccess: Boolean) :
    ResponseValidator(responseValidators, exceptionHandlers, expectSuccess) {
    companion object {
        @JvmField val key = attributes.NamedKey("HttpResponseValidator")
    }
}
