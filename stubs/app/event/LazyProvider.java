// Stand-in: com.google.firebase.inject.Deferred under the readable name app.event.LazyProvider (same as components.DeferredProvider).
package app.event;

public interface LazyProvider extends components.DeferredProvider {
}
