package deferred;

import app.event.Callback;
import app.event.Provider;

/**
 * R8 lambda group of DeferredProxy's sentinels: kind 1 is the provider of a value not yet set
 * (it gives null); as a handler any kind does nothing.
 */
public final class CoreListener implements Provider, Callback {
    public final int kind;

    public CoreListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    @Override
    public void dispatch(Provider provider) {
    }
}
