package app.vas;

import ab.ApiClient;

/**
 * Holds one ApiClient set at construction. The final field never changes.
 */
public final class ProfileClientHolder {
    public final ApiClient client;

    public ProfileClientHolder(ApiClient client) {
        this.client = client;
    }
}
