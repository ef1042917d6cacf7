// Stand-in: com.google.firebase.inject.Deferred.DeferredHandler under the readable name app.deferred.Handler (same as app.event.Callback).
package app.deferred;

public interface Handler extends app.event.Callback {
}
