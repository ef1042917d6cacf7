// Stand-in: io.ktor.client.network.sockets.ConnectTimeoutException under its minified name fb.a_2 (the real class).
package fb

typealias a_2 = io.ktor.client.network.sockets.ConnectTimeoutException
