// Stand-in: com.arkivanov.essenty.backhandler.BackHandler under its minified name o4.f_2
// (a = register, b = unregister; one implementation: backhandling.DefaultBackHandlerSource).
package o4;

import com.arkivanov.essenty.backhandler.BackCallback;

public interface f_2 extends com.arkivanov.essenty.backhandler.BackHandler, backhandling.BackHandlerSource,
        app.backhandler.BackHandler, backhandler.BackHandler, backhandler.DefaultBackHandler, back.BackDispatcher {
    default void a(BackCallback callback) {
        register(callback);
    }

    default void b(BackCallback callback) {
        unregister(callback);
    }
}
