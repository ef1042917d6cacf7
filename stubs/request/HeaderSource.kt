// Stand-in: io.ktor.http.HttpMessageBuilder (headers) under the readable name request.HeaderSource.
package request

interface HeaderSource {
    fun getHeaders(): values.StringValuesBuilder
}
