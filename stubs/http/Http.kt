// Stand-in: io.ktor.http names under readable aliases (StatusCode = HttpStatusCode, RequestMethod = HttpMethod,
// ContentType/MediaType = ContentType, MediaTypes/ContentTypes = its constants, Parameters, RequestUrl = Url,
// HeadersBuilder(Impl)); each is or holds the real Ktor object (the pb.* implementation).
package http

import io.ktor.http.ContentType as KContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url

class StatusCode(real: HttpStatusCode) : pb.t_2(real) {
    @JvmField val value: Int = real.value

    companion object {
        @JvmField val movedPermanently = StatusCode(HttpStatusCode.MovedPermanently)
        @JvmField val found = StatusCode(HttpStatusCode.Found)
        @JvmField val temporaryRedirect = StatusCode(HttpStatusCode.TemporaryRedirect)
        @JvmField val permanentRedirect = StatusCode(HttpStatusCode.PermanentRedirect)
        @JvmField val seeOther = StatusCode(HttpStatusCode.SeeOther)
    }
}

class RequestMethod(real: HttpMethod) : pb.r_2(real) {
    companion object {
        @JvmField val get = RequestMethod(HttpMethod.Get)
        @JvmField val head = RequestMethod(HttpMethod.Head)
    }
}

open class ContentType(real: KContentType) : pb.d_2(real) {
    fun withCharset(charset: String): ContentType = ContentType(real.withParameter("charset", charset))
}

class MediaType(real: KContentType) : pb.d_2(real)

object MediaTypes {
    @JvmField val any = MediaType(KContentType.Any)
    @JvmField val defaultType = MediaType(KContentType.Application.OctetStream)
}

object ContentTypes {
    @JvmField val FORM_URL_ENCODED = ContentType(KContentType.Application.FormUrlEncoded)
}

interface Parameters : io.ktor.http.Parameters

class RequestUrl(@JvmField val real: Url) {
    /** The URL is parsed once, at construction; nothing is left to prepare. */
    fun prepare() {}
    override fun toString() = real.toString()
}

interface HeadersBuilder : io.ktor.util.StringValuesBuilder

/** The response an observer sees (io.ktor.client.statement.HttpResponse). */
typealias ObservedResponse = io.ktor.client.statement.HttpResponse

/** io.ktor.util.StringValuesBuilderImpl (the headers builder's implementation). */
open class HeadersBuilderImpl : io.ktor.util.StringValuesBuilderImpl(true, 8), HeadersBuilder, values.StringValuesBuilder
