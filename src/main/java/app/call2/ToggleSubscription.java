/*
 * Intent asking to set a service's subscription to status. Equality needs the same status and the
 * very same ServiceId reference, because serviceId is compared with == rather than equals.
 */
package app.call2;

import app.service.ServiceId;

public final class ToggleSubscription implements MainIntent {
  public final boolean status;

  public final ServiceId serviceId;

  public ToggleSubscription(boolean status, ServiceId serviceId) {
    this.status = status;
    this.serviceId = serviceId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ToggleSubscription)) {
      return false;
    }
    ToggleSubscription intent = (ToggleSubscription) other;
    if (status != intent.status) {
      return false;
    }
    return serviceId == intent.serviceId;
  }

  @Override
  public final int hashCode() {
    // A status of true gives 1231 * 31 = 38161 and false gives 1237 * 31 = 38347; the service hash
    // is then added to that.
    int result = Boolean.hashCode(status) * 31;
    return serviceId.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "ToggleSubscription(status=" + status + ", serviceId=" + serviceId + ")";
  }
}
