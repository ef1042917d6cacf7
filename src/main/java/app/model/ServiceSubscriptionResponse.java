/*
 * Reports the outcome of a service subscription change: success and subscribed flags, an int
 * status code, a message, and the service id and name. The three primitive fields cannot be null
 * and are compared with ==, while the three strings go through ComposeHelpersKt.nullSafeEquals.
 * hashCode reaches the same fields through nested helper calls.
 */
package app.model;

import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import util.ComposerUpdaters;

public final class ServiceSubscriptionResponse {
    public final String message;
    public final String serviceId;
    public final String serviceName;
    public final boolean subscribed;
    public final boolean isSuccess;
    public final int statusCode;

    /**
     * Positional parameters run isSuccess, statusCode, message, subscribed, serviceId,
     * serviceName. The two booleans are separated by other arguments, so they are easy to swap by
     * mistake.
     */
    public ServiceSubscriptionResponse(boolean isSuccess, int statusCode, String message, boolean subscribed, String serviceId, String serviceName) {
        this.isSuccess = isSuccess;
        this.statusCode = statusCode;
        this.message = message;
        this.subscribed = subscribed;
        this.serviceId = serviceId;
        this.serviceName = serviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceSubscriptionResponse)) {
            return false;
        }
        ServiceSubscriptionResponse serviceSubscriptionResponse = (ServiceSubscriptionResponse) other;
        // Compares fields in constructor order. The primitives use == and the strings use
        // nullSafeEquals, and the first difference ends the check.
        return this.isSuccess == serviceSubscriptionResponse.isSuccess && this.statusCode == serviceSubscriptionResponse.statusCode && ComposeHelpersKt.nullSafeEquals(this.message, serviceSubscriptionResponse.message) && this.subscribed == serviceSubscriptionResponse.subscribed && ComposeHelpersKt.nullSafeEquals(this.serviceId, serviceSubscriptionResponse.serviceId) && ComposeHelpersKt.nullSafeEquals(this.serviceName, serviceSubscriptionResponse.serviceName);
    }

    /**
     * Starts from Boolean.hashCode(isSuccess) * 31. The nested helpers run from the innermost out,
     * combining statusCode, then message, then subscribed, then serviceId, each with the running
     * value and the 31 multiplier. serviceName's hash, or 0 when it is null, is added last.
     */
    @Override
    public final int hashCode() {
        int hashIsSuccess = Boolean.hashCode(this.isSuccess) * 31;
        return (this.serviceName == null ? 0 : this.serviceName.hashCode()) + ComposeHelpers.hashCombineString(this.serviceId, ComposerUpdaters.hashCombineBoolean(this.subscribed, ComposeHelpers.hashCombineString(this.message, ComposeHelpers.hashCombineInt(this.statusCode, hashIsSuccess, 31), 31), 31), 31);
    }

    /**
     * Appends each field as name=value in constructor order, then passes serviceName with ')' to
     * ComposerUpdaters.appendClosing for the returned text.
     */
    @Override
    public final String toString() {
        boolean isSuccess = this.isSuccess;
        int statusCode = this.statusCode;
        String message = this.message;
        boolean subscribed = this.subscribed;
        String serviceId = this.serviceId;
        String serviceName = this.serviceName;
        StringBuilder sb = new StringBuilder("ServiceSubscriptionResponse(isSuccess=");
        sb.append(isSuccess);
        sb.append(", statusCode=");
        sb.append(statusCode);
        sb.append(", message=");
        sb.append(message);
        sb.append(", subscribed=");
        sb.append(subscribed);
        sb.append(", serviceId=");
        sb.append(serviceId);
        sb.append(", serviceName=");
        return ComposerUpdaters.appendClosing(sb, serviceName, ')');
    }
}
