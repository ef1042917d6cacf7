package app.vas;

import ab.ApiClient;

/**
 * Holds one ApiClient set at construction. The field is final and never reassigned.
 */
public final class SessionClientHolder {
    public final ApiClient client;

    public SessionClientHolder(ApiClient client) {
        this.client = client;
    }
}
