package app.vas;

import ab.ApiClient;

/**
 * Holds one ApiClient set at construction. The final field never changes.
 */
public final class RequestClientHolder {
    public final ApiClient client;

    public RequestClientHolder(ApiClient client) {
        this.client = client;
    }
}
