package app.network;

/** A network monitor report as the call view model handles it; the NetworkState values. */
public interface NetworkEvent extends events.NetworkEvent {
}
