// Stand-in: com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks under its minified name b_2
// (h = onStart, d = onResume, f = onPause, a = onStop, b = onDestroy).
package com.arkivanov.essenty.lifecycle;

public interface b_2 extends Lifecycle.Callbacks {
    @Override
    default void onCreate() {
    }

    default void h() {
    }

    default void d() {
    }

    default void f() {
    }

    default void a() {
    }

    default void b() {
    }

    @Override
    default void onStart() {
        h();
    }

    @Override
    default void onResume() {
        d();
    }

    @Override
    default void onPause() {
        f();
    }

    @Override
    default void onStop() {
        a();
    }

    @Override
    default void onDestroy() {
        b();
    }
}
