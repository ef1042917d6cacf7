/*
 * Holds the BodyProgress attribute key and its plugin factory, which is built with kind 0.
 */
package net.garrobex.plugin;

import attributes.NamedKey;

public final class BodyProgress {
    public static final PluginFactory defaultPlugin = new PluginFactory(0, 0);
    public static final NamedKey bodyProgressKey = new NamedKey("BodyProgress");
}
