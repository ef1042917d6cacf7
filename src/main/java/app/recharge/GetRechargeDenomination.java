/*
 * Stateless recharge action shared through one static instance. equals holds for any object of
 * this class, and hashCode is a constant that matches it.
 */
package app.recharge;

public final class GetRechargeDenomination implements RechargeAction {
    public static final GetRechargeDenomination instance = new GetRechargeDenomination();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetRechargeDenomination)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -242310819;
    }

    @Override
    public final String toString() {
        return "GetRechargeDenomination";
    }
}
