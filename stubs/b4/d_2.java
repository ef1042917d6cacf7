// Stand-in: com.arkivanov.decompose.ComponentContext under its minified name b4.d_2 (a = lifecycle,
// b = back handler, c = instance keeper, d = state keeper); every implementation is a real
// ComponentContext (so the real Decompose functions accept it) and a ui.component.ScreenContext.
package b4;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

public interface d_2 extends ComponentContext, ui.component.ScreenContext {
    com.arkivanov.essenty.lifecycle.d_2 a();

    o4.f_2 b();

    p4.c c();

    r4.d_2 d();

    @Override
    default Lifecycle getLifecycle() {
        return a();
    }

    @Override
    default BackHandler getBackHandler() {
        return b();
    }

    @Override
    default p4.c getInstanceKeeper() {
        return c();
    }

    @Override
    default r4.d_2 getStateKeeper() {
        return d();
    }

    @Override
    default ComponentContextFactory<ComponentContext> getComponentContextFactory() {
        return e_2::new;
    }
}
