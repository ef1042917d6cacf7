package network;

/**
 * What the network monitor last reported (available, changed, unavailable), as the main screen
 * state keeps it; app.network.NetworkState under the name MainState uses.
 */
public abstract class NetworkState {
}
