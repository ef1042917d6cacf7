/*
 * Two attribute keys, one for upload and one for download progress listeners, created once at
 * class load.
 */
package net.garrobex.plugin;

import attributes.NamedKey;

public abstract class ProgressListenerKeys {
    public static final NamedKey uploadProgressListenerKey = new NamedKey("UploadProgressListenerAttributeKey");
    public static final NamedKey downloadProgressListenerKey = new NamedKey("DownloadProgressListenerAttributeKey");
}
