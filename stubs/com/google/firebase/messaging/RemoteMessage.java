// Stand-in: com.google.firebase.messaging.RemoteMessage: a push message's data (string pairs), from an intent's extras or a Builder.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) { this.bundle = bundle == null ? new Bundle() : bundle; }
    public Map<String, String> getData() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object v = bundle.get(key);
            // Firebase also drops a "collapse_key" extra, which this stub keeps, and caches the
            // map that this stub rebuilds on each call.
            if (v instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type")) data.put(key, (String) v);
        }
        return Collections.unmodifiableMap(data);
    }
    public String getFrom() { return bundle.getString("from"); }
    public String getMessageId() { return bundle.getString("google.message_id"); }
    public Bundle toBundle() { return bundle; }

    public static final class Builder {
        private final Bundle bundle = new Bundle();
        public Builder(String to) { bundle.putString("google.to", to); }
        public Builder addData(String key, String value) { bundle.putString(key, value); return this; }
        public Builder setMessageId(String id) { bundle.putString("google.message_id", id); return this; }
        public RemoteMessage build() { return new RemoteMessage(new Bundle(bundle)); }
    }
}
