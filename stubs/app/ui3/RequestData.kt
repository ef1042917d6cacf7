// Stand-in: io.ktor.client.request.HttpRequestData under the readable name app.ui3.RequestData (url, attributes).
package app.ui3

class RequestData(@JvmField val real: io.ktor.client.request.HttpRequestData) {
    @JvmField val url = http.RequestUrl(real.url)
    @JvmField val attributes: io.ktor.util.Attributes = real.attributes
}
