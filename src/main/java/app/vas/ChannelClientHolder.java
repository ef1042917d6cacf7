package app.vas;

import ab.ApiClient;

/**
 * Holds the HttpClient of one ApiClient set at construction. The final field never changes.
 */
public final class ChannelClientHolder {
    public final io.ktor.client.HttpClient client;

    public ChannelClientHolder(ApiClient client) {
        this.client = client.http;
    }
}
