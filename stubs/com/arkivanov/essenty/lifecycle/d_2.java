// Stand-in: com.arkivanov.essenty.lifecycle.Lifecycle under its minified name d_2 (c() = state,
// g() = subscribe).
package com.arkivanov.essenty.lifecycle;

public interface d_2 extends Lifecycle {
    default c c() {
        return com.arkivanov.essenty.lifecycle.c.of(getState());
    }

    default void g(Lifecycle.Callbacks callbacks) {
        subscribe(callbacks);
    }

    /** This lifecycle under the minified name (the same object when it already is one). */
    static d_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof d_2) return (d_2) lifecycle;
        return new d_2() {
            @Override
            public Lifecycle.State getState() {
                return lifecycle.getState();
            }

            @Override
            public void subscribe(Lifecycle.Callbacks callbacks) {
                lifecycle.subscribe(callbacks);
            }

            @Override
            public void unsubscribe(Lifecycle.Callbacks callbacks) {
                lifecycle.unsubscribe(callbacks);
            }
        };
    }
}
