// Stand-in: Essenty's androidx Lifecycle adapter (asEssentyLifecycle) under its minified name a_2.
package com.arkivanov.essenty.lifecycle;

public final class a_2 implements d_2 {
    public final Lifecycle real;

    public a_2(androidx.lifecycle.Lifecycle lifecycle) {
        real = AndroidExtKt.asEssentyLifecycle(lifecycle);
    }

    @Override
    public Lifecycle.State getState() {
        return real.getState();
    }

    @Override
    public void subscribe(Lifecycle.Callbacks callbacks) {
        real.subscribe(callbacks);
    }

    @Override
    public void unsubscribe(Lifecycle.Callbacks callbacks) {
        real.unsubscribe(callbacks);
    }
}
