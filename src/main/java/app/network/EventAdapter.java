package app.network;

/** The network callback handler as the Koin lookup gives it to NetworkMonitor. */
public interface EventAdapter {
}
