/*
 * Call action carrying one NetworkState. equals and hashCode depend only on that state, so two
 * events built from equal states compare equal and hash alike.
 */
package app.calls;

import app.network.NetworkState;

public final class NetworkChanged implements CallAction {
    public final NetworkState networkState;

    public NetworkChanged(NetworkState networkState) {
        kb.e_2.o0(networkState, "networkState");
        this.networkState = networkState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkChanged)) {
            return false;
        }
        NetworkChanged that = (NetworkChanged) other;
        return kb.e_2.f0(this.networkState, that.networkState);
    }

    @Override
    public final int hashCode() {
        // This agrees with equals only as long as NetworkState keeps its own equals and hashCode
        // in agreement.
        return this.networkState.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkChanged(networkState=" + this.networkState + ")";
    }
}
