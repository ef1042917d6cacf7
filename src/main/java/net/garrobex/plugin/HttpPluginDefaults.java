/*
 * Static holders created once at class load: a default PluginAction, the HttpRedirect attribute
 * key and an empty marker plugin.
 */
package net.garrobex.plugin;

import attributes.NamedKey;
import markers.ComposerEmptyMarker;

public final class HttpPluginDefaults {
    public static final PluginAction defaultAction = new PluginAction();
    public static final NamedKey httpRedirectKey = new NamedKey("HttpRedirect");
    public static final ComposerEmptyMarker defaultPlugin = new ComposerEmptyMarker();
}
