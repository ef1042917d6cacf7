package app.network;

/** What the network monitor reports: Available, NetworkChanged or Unavailable (see Connectivity). */
public abstract class NetworkState extends network.NetworkState implements NetworkEvent {
}
