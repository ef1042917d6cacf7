package app.vas;

import ab.ApiClient;

/**
 * Holds one ApiClient set at construction. The final field never changes.
 */
public final class ChannelClientHolder {
    public final ApiClient client;

    public ChannelClientHolder(ApiClient client) {
        this.client = client;
    }
}
