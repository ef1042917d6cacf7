// Stand-in: Play services GoogleApiClient.ConnectionCallbacks under the readable name i5.ClientCallbacks.
package i5;

public interface ClientCallbacks {
}
