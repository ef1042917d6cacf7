/*
 * Holds a single named logger for the request lifecycle plugin, created when the class loads.
 */
package net.garrobex.plugin;

import app.ui3.ComposeHelpersKt;
import logs.NamedLogger;

public abstract class RequestLifecycleIds {
    public static final NamedLogger requestLifecycleClassId = ComposeHelpersKt.getLogger("io.ktor.client.plugins.HttpRequestLifecycle");
}
