/*
 * Holds the RequestLifecycle attribute key and its plugin factory, which is built with kind 3.
 */
package net.garrobex.plugin;

import attributes.NamedKey;

public final class RequestLifecyclePlugin {
    public static final PluginFactory defaultPlugin = new PluginFactory(3, 0);
    public static final NamedKey requestLifecycleKey = new NamedKey("RequestLifecycle");
}
