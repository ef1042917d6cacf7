/*
 * Describes one service available to a subscriber: the service text, an id, and two flags,
 * adminEnabled and enabled. Both flags are compared and hashed separately. The class does not
 * combine them, so deciding whether a service is actually usable is left to the caller.
 */
package app.model;

import app.ui3.ComposeHelpersKt;
import util.ComposerUpdaters;

public final class SubscriberService {
    public final boolean adminEnabled;
    public final boolean enabled;
    public final String serviceId;
    public final String services;

    /**
     * The parameter order is services, adminEnabled, enabled, serviceId. Passing the two booleans
     * in swapped order compiles without error.
     */
    public SubscriberService(String services, boolean adminEnabled, boolean enabled, String serviceId) {
        this.services = services;
        this.adminEnabled = adminEnabled;
        this.enabled = enabled;
        this.serviceId = serviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriberService)) {
            return false;
        }
        SubscriberService subscriberService = (SubscriberService) other;
        // Strings are compared through nullSafeEquals and the flags with ==, in constructor order.
        return ComposeHelpersKt.nullSafeEquals(this.services, subscriberService.services) && this.adminEnabled == subscriberService.adminEnabled && this.enabled == subscriberService.enabled && ComposeHelpersKt.nullSafeEquals(this.serviceId, subscriberService.serviceId);
    }

    /**
     * Seeds with services' hash times 31, folds in adminEnabled then enabled through the boolean
     * helper, and adds serviceId's hash at the end.
     */
    @Override
    public final int hashCode() {
        return this.serviceId.hashCode() + ComposerUpdaters.hashCombineBoolean(this.enabled, ComposerUpdaters.hashCombineBoolean(this.adminEnabled, this.services.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String services = this.services;
        boolean adminEnabled = this.adminEnabled;
        boolean enabled = this.enabled;
        String serviceId = this.serviceId;
        StringBuilder sb = new StringBuilder("SubscriberService(services=");
        sb.append(services);
        sb.append(", adminEnabled=");
        sb.append(adminEnabled);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", serviceId=");
        return ComposerUpdaters.appendClosing(sb, serviceId, ')');
    }
}
