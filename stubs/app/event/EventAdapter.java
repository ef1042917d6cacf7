// Stand-in: com.google.firebase.inject.Deferred (of the Crashlytics native component) under the readable name app.event.EventAdapter.
package app.event;

public interface EventAdapter extends LazyProvider {
}
