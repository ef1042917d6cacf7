// Stand-in: datatransport runtime.synchronization.SynchronizationException under the readable name sync.StoreTimeoutException.
package sync;

public class StoreTimeoutException extends RuntimeException {
    public StoreTimeoutException(String message, Throwable cause) { super(message, cause); }
}
