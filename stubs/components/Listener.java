// Stand-in: Play services tasks OnFailureListener under the readable name components.Listener.
package components;

public interface Listener {
    void onError(Exception e);
}
