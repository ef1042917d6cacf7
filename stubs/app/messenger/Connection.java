// Stand-in: Play services' MessengerIpcClient connection to the Play services process. None runs here, so, as the real
// one does when it cannot bind, it takes each request and fails it.
package app.messenger;

public final class Connection {
    public Connection(MessengerIpcClient client) {}

    public boolean sendRequest(Request request) {
        request.taskSource.trySetException(new java.io.IOException("Unable to bind to service"));
        return true;
    }
}
