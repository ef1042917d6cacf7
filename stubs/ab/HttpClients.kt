// Stand-in: io.ktor.client.HttpClient (ab.ApiClient, ab.d_2) and HttpClientConfig (ab.e_2) under
// minified names; each holds the real Ktor object and hands work on to it.
package ab

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.DEFAULT
import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

open class ApiClient(@JvmField val http: HttpClient)

class d_2(@JvmField val i: db.d_2, @JvmField val j: e_2, @JvmField val k: Boolean) :
    ApiClient(HttpClient(i) { @Suppress("UNCHECKED_CAST") (this as HttpClientConfig<HttpClientEngineConfig>).plusAssign(j.real) }) {
    /** The client's coroutine context. */
    @JvmField val m: jc.h_2 = Context(http.coroutineContext)

    /** The context; its Job is handed out as the minified Job types (jc.f_2, app.resume.f1_2). */
    private class Context(private val d: CoroutineContext) : jc.h_2, CoroutineContext by d {
        @Suppress("UNCHECKED_CAST")
        override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
            when (val e = d[key]) { is Job -> JobRef(e) as E; else -> e }
    }

    private class JobRef(j: Job) : jc.f_2, app.resume.f1_2, Job by j
}

class e_2 {
    @JvmField val real = HttpClientConfig<HttpClientEngineConfig>()
    /** The engine configuration block. */
    @JvmField var d: navigation.state.g_2 = navigation.state.g_2.r

    fun b(other: e_2) = real.plusAssign(other.real)

    /** install(plugin, configure) for the plugins the app installs: ContentNegotiation (hb.f_2) and Logging (logging.m). */
    fun a(plugin: Any, configure: (Any?) -> Any?) {
        when (plugin) {
            is hb.f_2 -> real.install(ContentNegotiation) {
                // The config and registration types (hb.c, hb.a_2) are the app's own copies: read by field name.
                val config = Class.forName("hb.c").getDeclaredConstructor().newInstance()
                configure(config)
                for (reg in config.field("b") as List<*>) {
                    val matcher = reg!!.field("c") as pb.e_2
                    register((reg.field("b") as pb.d_2).real, reg.field("a") as sb.j_2, object : ContentTypeMatcher {
                        override fun contains(contentType: ContentType) = matcher.e(pb.d_2(contentType))
                    }) {}
                }
            }
            is logging.m -> real.install(Logging) {
                val config = logging.i_2()
                configure(config)
                logger = config.c as? Logger ?: Logger.DEFAULT
                level = LogLevel.entries[config.d]
            }
            else -> throw IllegalArgumentException("Plugin $plugin is not one the app installs")
        }
    }
}

private fun Any.field(name: String): Any? = javaClass.getField(name).get(this)
