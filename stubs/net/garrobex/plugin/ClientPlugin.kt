// Stand-in: io.ktor.client.plugins.HttpClientPlugin under the readable name net.garrobex.plugin.ClientPlugin (key,
// install on a client's pipelines, prepare = createPlugin from a config block), in the form this tree's plugins use.
package net.garrobex.plugin

interface ClientPlugin {
    fun getKey(): attributes.NamedKey
    fun install(plugin: Any, scope: client.Client)
    fun createPlugin(config: functions.Function1): Any
}
