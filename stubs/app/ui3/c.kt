// Stand-in: io.ktor.client.request.HttpRequestBuilder under the minified name app.ui3.c (same as kb.c).
package app.ui3

open class c @JvmOverloads constructor(real: io.ktor.client.request.HttpRequestBuilder = io.ktor.client.request.HttpRequestBuilder()) : kb.c(real)
