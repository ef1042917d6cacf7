package events;

/** A network monitor report (app.network.NetworkState) as the account screen collects it. */
public interface NetworkEvent {
}
