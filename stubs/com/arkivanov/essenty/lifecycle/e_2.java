// Stand-in: com.arkivanov.essenty.lifecycle.LifecycleRegistry under its minified name e_2 (hands on
// to the real LifecycleRegistry).
package com.arkivanov.essenty.lifecycle;

public class e_2 implements d_2, LifecycleRegistry {
    public final LifecycleRegistry real;

    public e_2() {
        this(LifecycleRegistryKt.LifecycleRegistry());
    }

    public e_2(LifecycleRegistry real) {
        this.real = real;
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

    @Override
    public void onCreate() {
        real.onCreate();
    }

    @Override
    public void onStart() {
        real.onStart();
    }

    @Override
    public void onResume() {
        real.onResume();
    }

    @Override
    public void onPause() {
        real.onPause();
    }

    @Override
    public void onStop() {
        real.onStop();
    }

    @Override
    public void onDestroy() {
        real.onDestroy();
    }
}
