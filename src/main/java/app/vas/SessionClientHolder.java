package app.vas;

import ab.ApiClient;

/**
 * Holds the HttpClient of one ApiClient set at construction. The field is final and never reassigned.
 */
public final class SessionClientHolder {
    public final io.ktor.client.HttpClient client;

    public SessionClientHolder(ApiClient client) {
        this.client = client.http;
    }
}
