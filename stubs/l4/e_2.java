// Stand-in: Decompose's children teardown on lifecycle destroy under its minified name l4.e_2 (kind 0):
// drops the navigation observer, the state supplier and the back callback.
package l4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class e_2 implements com.arkivanov.essenty.lifecycle.b_2 {
    public final m4.c navigation;
    public final Object observer;
    public final b4.d_2 context;
    public final String key;
    public final o4.f_2 backHandler;
    public final tc.t_2 callbackRef;
    public final int kind;

    public e_2(m4.c navigation, Object observer, b4.d_2 context, String key, o4.f_2 backHandler, tc.t_2 callbackRef, int kind) {
        this.navigation = navigation;
        this.observer = observer;
        this.context = context;
        this.key = key;
        this.backHandler = backHandler;
        this.callbackRef = callbackRef;
        this.kind = kind;
    }

    @Override
    public void b() {
        synchronized (navigation.a.a) {
            Set set = new LinkedHashSet(navigation.a.d);
            set.remove(observer);
            navigation.a.d = set;
        }
        ((r4.c) context.d()).b(key);
        backHandler.b((com.arkivanov.essenty.backhandler.BackCallback) callbackRef.i);
    }
}
