package app.network;

/** The reports NetworkMonitor sends to its listener (see app.util.CallbackRelay). */
public abstract class Connectivity extends NetworkState {
}
