/*
 * IOException whose message names the request URL and the request timeout read from the request's
 * engine capabilities.
 */
package net.garrobex.plugin;

import java.io.IOException;
import java.util.Map;

import app.resume.Divider;
import app.ui3.ComposeHelpersKt;
import app.ui3.RequestData;
import engine.EngineKeys;
import http.RequestUrl;

public final class RequestTimeoutException extends IOException {
    
    public RequestTimeoutException(RequestData request) {
        super(buildMessage(request));
    }
    
    /**
     * Static because it runs as the argument to super, before the instance exists.
     */
    private static String buildMessage(RequestData request) {
        ComposeHelpersKt.checkNotNullParameter(request, "request");
        RequestUrl url = request.url;
        url.prepare();
        StringBuilder sb = new StringBuilder(256);
        Divider.appendTo(url, sb);
        String urlString = sb.toString();
        ComposeHelpersKt.checkNotNullParam(urlString, "appendTo(StringBuilder(256)).toString()");
        TimeoutPluginKey key = Timeout.plugin;
        // The timeout comes from the capability map stored in the request attributes under
        // EngineKeys.capabilities, at the Timeout.plugin entry.
        Map map = (Map) request.attributes.getOrNull(EngineKeys.capabilities);
        TimeoutSettings settings = (TimeoutSettings) (map != null ? map.get(key) : null);
        Object obj = settings != null ? settings.requestTimeoutMillis : null;
        Object obj2 = obj;
        // With no map, no entry or a null requestTimeoutMillis, the message ends with
        // "request_timeout=unknown ms]".
        if (obj == null) {
            obj2 = "unknown";
        }
        return "Request timeout has expired [url=" + urlString + ", request_timeout=" + obj2 + " ms]";
    }
}
