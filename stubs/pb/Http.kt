// Stand-in: io.ktor.http names under minified names (Parameters/ParametersBuilder v_2 x_2 y_2 e0_2,
// URLBuilder z_2/UrlBuilder, Url d0_2, URL parsing a0_2, HttpMethod r_2, HttpStatusCode t_2,
// ContentType d_2/b_2, ContentTypeMatcher e_2, submitForm mode SubmitMode); each holds or is the real Ktor object.
package pb

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.ParametersImpl
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.encodedPath
import io.ktor.util.appendAll
import io.ktor.http.Url
import io.ktor.http.takeFrom
import io.ktor.util.StringValuesBuilderImpl

interface v_2 : http.Parameters

class y_2(values: Map<String, List<String>>) : v_2, Parameters by ParametersImpl(values)

open class x_2 @JvmOverloads constructor(size: Int = 8) : StringValuesBuilderImpl(true, size), FormParameters {
    @JvmField val b: MutableMap<String, MutableList<String>> = values
    override fun build(): v_2 = y_2(values)
}

/** The URL parameters of a URLBuilder seen as a FormParameters. */
class e0_2(d: ParametersBuilder) : FormParameters, ParametersBuilder by d

class d0_2(@JvmField val real: Url) {
    override fun toString() = real.toString()
}

/** URLBuilder with its fields as the minified build names them; toReal()/fromReal() convert to the real URLBuilder. */
open class z_2 {
    @JvmField var a: URLProtocol = URLProtocol.HTTP
    @JvmField var b: String = ""
    @JvmField var c: Int = 0
    @JvmField var d: String? = null
    @JvmField var e: String? = null
    @JvmField var f: String = ""
    @JvmField var g: String = ""
    @JvmField var h: Boolean = false
    @JvmField var i: ParametersBuilder = ParametersBuilder()
    @JvmField var j: FormParameters = e0_2(i)

    constructor()
    constructor(real: URLBuilder) { fromReal(real) }

    fun fromReal(u: URLBuilder): z_2 {
        a = u.protocol; b = u.host; c = u.port; d = u.encodedUser; e = u.encodedPassword
        f = u.encodedPath; g = u.encodedFragment; h = u.trailingQuery
        i = ParametersBuilder().apply { appendAll(u.encodedParameters) }; j = e0_2(i)
        return this
    }

    fun toReal(): URLBuilder = URLBuilder().also { u ->
        u.protocol = a; u.host = b; u.port = c; u.encodedUser = d; u.encodedPassword = e
        u.encodedPath = f; u.encodedFragment = g; u.trailingQuery = h
        u.encodedParameters.appendAll(i)
    }

    fun b(): d0_2 = d0_2(toReal().build())
}

class UrlBuilder : z_2() {
    /** URLBuilder.parameters: the decoded view (j) of the query parameters. */
    @JvmField val parameters: FormParameters = j
}

object a0_2 {
    @JvmStatic fun b(builder: z_2, url: String): z_2 = builder.fromReal(builder.toReal().takeFrom(url))
}

open class r_2(@JvmField val real: HttpMethod) {
    companion object {
        @JvmField val b = r_2(HttpMethod.Get)
        @JvmField val c = r_2(HttpMethod.Post)
    }
}

open class t_2(@JvmField val real: HttpStatusCode) {
    @JvmField val i: Int = real.value
}

open class d_2(@JvmField val real: ContentType) {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
    fun b(pattern: d_2): Boolean = real.match(pattern.real)
}

object b_2 {
    @JvmField val a = d_2(ContentType.Application.Json)
}

interface e_2 {
    fun e(contentType: d_2): Boolean
}

// Ktor's JsonContentTypeMatcher: application/json and application/...+json.
object JsonContentTypeMatcher : e_2 {
    override fun e(contentType: d_2): Boolean {
        val t = contentType.real
        return t.match(ContentType.Application.Json) ||
            (t.contentType == "application" && t.withoutParameters().contentSubtype.endsWith("+json"))
    }
}

enum class SubmitMode { DEFAULT }

/** io.ktor.http.parameters for the minified builders, which take the builder as a FormParameters. */
fun parameters(builder: (FormParameters) -> Any?): Parameters = x_2().also { builder(it) }.build()
