// Stand-in: com.arkivanov.essenty.lifecycle.Lifecycle.State under its minified name c (maps to the real enum).
package com.arkivanov.essenty.lifecycle;

public enum c {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static c of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }

    public Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }
}
