// Stand-in: com.arkivanov.decompose.DefaultComponentContext under its minified name b4.e_2 (i =
// lifecycle). Missing parts get defaults (an instance keeper destroyed with the lifecycle, a state
// keeper, a back dispatcher); real Essenty parts handed in by Decompose are adapted to the app's names.
package b4;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

public class e_2 implements d_2 {
    public final com.arkivanov.essenty.lifecycle.d_2 i;
    private final o4.f_2 backHandler;
    private final p4.a_2 instanceKeeper;
    private final r4.c stateKeeper;

    public e_2(Lifecycle lifecycle, StateKeeper stateKeeper, InstanceKeeper instanceKeeper, BackHandler backHandler) {
        i = com.arkivanov.essenty.lifecycle.d_2.of(lifecycle);
        this.backHandler = backHandler == null ? new backhandling.DefaultBackHandlerSource(null) : backhandling.DefaultBackHandlerSource.of(backHandler);
        if (instanceKeeper == null) {
            p4.a_2 keeper = new p4.a_2();
            if (i.c() == com.arkivanov.essenty.lifecycle.c.DESTROYED) keeper.destroy();
            else i.g(new lifecycleobservers.DestroyObserver(0, keeper));
            this.instanceKeeper = keeper;
        } else {
            this.instanceKeeper = p4.a_2.of(instanceKeeper);
        }
        this.stateKeeper = stateKeeper == null ? new r4.c() : r4.c.of(stateKeeper);
    }

    @Override
    public com.arkivanov.essenty.lifecycle.d_2 a() {
        return i;
    }

    @Override
    public o4.f_2 b() {
        return backHandler;
    }

    @Override
    public p4.c c() {
        return instanceKeeper;
    }

    @Override
    public r4.d_2 d() {
        return stateKeeper;
    }
}
