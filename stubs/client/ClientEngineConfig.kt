// Stand-in: io.ktor.client.engine.HttpClientEngineConfig under the readable name client.ClientEngineConfig.
package client

open class ClientEngineConfig : io.ktor.client.engine.HttpClientEngineConfig()
