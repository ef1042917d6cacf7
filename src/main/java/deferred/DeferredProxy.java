/*
 * Holds a Provider that may only be set later. whenAvailable dispatches a callback at once if the
 * delegate is already set; otherwise it chains the callback onto the earlier handlers under the
 * object's lock.
 */
package deferred;

import app.event.Callback;
import app.event.LazyProvider;
import app.event.Provider;
import app.scroll.SwitchingCallback;

// Provider whose delegate may not be set yet; callbacks registered meanwhile are chained onto the pending handlers.
public final class DeferredProxy implements Provider, LazyProvider {
    public static final SwitchingCallback DEFAULT_CAPACITY = new SwitchingCallback(26);
    // Sentinel marking the delegate as not yet set.
    public static final CoreListener UNSET = new CoreListener(1);

    public Callback handlers;
    public volatile Provider delegate;

    public DeferredProxy(SwitchingCallback handlers, Provider delegate) {
        this.handlers = handlers;
        this.delegate = delegate;
    }

    public final void whenAvailable(Callback callback) {
        // Unlocked fast path on the volatile field; the locked re-read below catches a delegate
        // set between this check and taking the lock.
        Provider ready = delegate;
        if (ready != UNSET) {
            callback.dispatch(ready);
            return;
        }
        Provider delayed;
        synchronized (this) {
            delayed = delegate;
            if (delayed != UNSET) {
                ready = delayed;
            } else {
                Callback previous = handlers;
                // The new callback is wrapped together with the previous chain, so earlier
                // registrations are kept.
                handlers = new androidx.fragment.app.b_2(previous, 4, callback);
                ready = null;
            }
        }
        if (ready != null) {
            // Dispatch happens after the synchronized block, so the callback never runs while
            // holding this object's lock.
            callback.dispatch(delayed);
        }
    }

    @Override
    public final Object get() {
        // Forwards to whatever delegate holds now, including UNSET before a real provider is set.
        return delegate.get();
    }
}
