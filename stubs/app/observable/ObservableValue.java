// Stand-in: com.arkivanov.decompose.value.Value under the alias app.observable.ObservableValue (implemented by d4.c, a real Value).
package app.observable;

public interface ObservableValue<T> {
    // --- compose (Decompose 1.x-style access: the lock, the latest value, add/remove listener) ---
    default Object getLock() { return this; }
    @SuppressWarnings("unchecked")
    default T getLatestValue() { return ((com.arkivanov.decompose.value.Value<T>) this).getValue(); }
    @SuppressWarnings("unchecked")
    default void addListener(kotlin.jvm.functions.Function1<? super T, kotlin.Unit> listener) {
        com.arkivanov.decompose.Cancellation c = ((com.arkivanov.decompose.value.Value<T>) this).subscribe(listener);
        synchronized (Subscriptions.MAP) { Subscriptions.MAP.put(listener, c); }
    }
    default void removeListener(kotlin.jvm.functions.Function1<? super T, kotlin.Unit> listener) {
        com.arkivanov.decompose.Cancellation c;
        synchronized (Subscriptions.MAP) { c = Subscriptions.MAP.remove(listener); }
        if (c != null) c.cancel();
    }
    /** The cancellation of each added listener, so removeListener can cancel it. */
    final class Subscriptions {
        static final java.util.IdentityHashMap<Object, com.arkivanov.decompose.Cancellation> MAP = new java.util.IdentityHashMap<>();
    }
}
