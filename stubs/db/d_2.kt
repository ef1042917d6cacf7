// Stand-in: io.ktor.client.engine.HttpClientEngine under its minified name db.d_2.
package db

interface d_2 : io.ktor.client.engine.HttpClientEngine
