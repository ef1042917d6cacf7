// Stand-in: the Firebase components listener interface that deferred.NoOpListener implements (nothing calls a member
// of it) under the readable alias app.listener.Listener.
package app.listener;

public interface Listener {}
