// Stand-in: io.ktor.client.engine.HttpClientEngineBase under its minified name db.e_2 (i = engine name, j = dispatcher).
package db

import io.ktor.client.engine.HttpClientEngineBase

abstract class e_2(@JvmField val i: String) : HttpClientEngineBase(i), d_2 {
    val j get() = dispatcher
}
