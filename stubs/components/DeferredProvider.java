// Stand-in: com.google.firebase.inject.Deferred under the readable name components.DeferredProvider.
package components;

public interface DeferredProvider {
    void whenAvailable(app.event.Callback handler);
}
