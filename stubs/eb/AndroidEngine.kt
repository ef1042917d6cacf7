// Stand-in: Ktor's Android engine (eb.b_2) and its config (eb.e_2); a JVM OkHttp engine does the work.
package eb

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp

class e_2 : client.ClientEngineConfig()

class b_2(@JvmField val config0: e_2) : db.d_2, HttpClientEngine by OkHttp.create({})
