/*
 * Shared ValidateMark attribute key and a named logger for default response validation, both
 * created once when the class loads.
 */
package net.garrobex.plugin;

import app.ui3.ComposeHelpersKt;
import attributes.NamedKey;
import logs.NamedLogger;

public abstract class DefaultResponseValidationKeys {
    public static final NamedKey validateMarkKey = new NamedKey("ValidateMark");
    public static final NamedLogger defaultResponseValidationClassId = ComposeHelpersKt.getLogger("io.ktor.client.plugins.DefaultResponseValidation");
}
