// Stand-in: io.ktor.client.HttpClientConfig as a configuration block receiver, under the readable name core.ClientConfig (type only).
package core

interface ClientConfig
