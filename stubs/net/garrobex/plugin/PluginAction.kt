// Stand-in: io.ktor.client.plugins.HttpRedirect's redirect event (HttpResponseRedirect, an io.ktor.events
// EventDefinition<HttpResponse>) under the readable name net.garrobex.plugin.PluginAction.
package net.garrobex.plugin

class PluginAction : io.ktor.events.EventDefinition<io.ktor.client.statement.HttpResponse>()
