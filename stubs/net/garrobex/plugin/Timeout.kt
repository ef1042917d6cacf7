// Stand-in: io.ktor.client.plugins.HttpTimeout as an engine capability under readable names: Timeout.plugin (the
// capability key, TimeoutPluginKey) and TimeoutSettings (HttpTimeoutCapabilityConfiguration: requestTimeoutMillis).
// The real configuration class is final, so an engine capabilities map filled by Ktor's own HttpTimeout holds
// values of the real type, not of this one; this key names this tree's entry only.
package net.garrobex.plugin

class TimeoutPluginKey : io.ktor.client.engine.HttpClientEngineCapability<TimeoutSettings> {
    override fun toString() = "HttpTimeout"
}

class TimeoutSettings(@JvmField var requestTimeoutMillis: Long?)

object Timeout {
    @JvmField val plugin = TimeoutPluginKey()
}
