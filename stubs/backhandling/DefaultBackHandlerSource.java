// Stand-in: Essenty's BackDispatcher() under the name backhandling.DefaultBackHandlerSource: the one
// back handler behind every alias, handing on to a real BackDispatcher (or to a real child back
// handler when it wraps one).
package backhandling;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackDispatcherKt;
import com.arkivanov.essenty.backhandler.BackHandler;

public class DefaultBackHandlerSource implements o4.f_2 {
    public final BackHandler real;

    public DefaultBackHandlerSource(Object real) {
        this.real = real instanceof BackHandler ? (BackHandler) real : BackDispatcherKt.BackDispatcher();
    }

    /** The handler under its minified name (the same object when it already is one). */
    public static o4.f_2 of(BackHandler handler) {
        return handler == null || handler instanceof o4.f_2 ? (o4.f_2) handler : new DefaultBackHandlerSource(handler);
    }

    @Override
    public boolean isRegistered(BackCallback callback) {
        return real.isRegistered(callback);
    }

    @Override
    public void register(BackCallback callback) {
        real.register(callback);
    }

    @Override
    public void unregister(BackCallback callback) {
        real.unregister(callback);
    }
}
