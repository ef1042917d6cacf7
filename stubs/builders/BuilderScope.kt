// Stand-in: io.ktor.client.HttpClientConfig as a configuration block receiver, under the readable name builders.BuilderScope (type only).
package builders

interface BuilderScope
