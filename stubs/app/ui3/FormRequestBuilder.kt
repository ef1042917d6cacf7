// Stand-in: io.ktor.client.request.HttpRequestBuilder as the receiver of submitForm blocks (app.ui3.FormRequestBuilder, same as kb.c).
package app.ui3

class FormRequestBuilder(real: io.ktor.client.request.HttpRequestBuilder) : c(real)
