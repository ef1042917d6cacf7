// Stand-in: io.ktor.client.plugins PLUGIN_INSTALLED_LIST (the installed-plugins attribute key) under plugins.PluginKeys.KEY.
package plugins

object PluginKeys {
    @JvmField val KEY = attributes.AttributeKey("ApplicationPluginRegistry")
}
