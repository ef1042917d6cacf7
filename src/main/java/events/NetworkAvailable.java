package events;

/** The "network available" report: app.network.NetworkAvailable implements it. */
public interface NetworkAvailable extends NetworkEvent {
}
