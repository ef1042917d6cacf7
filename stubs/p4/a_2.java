// Stand-in: com.arkivanov.essenty.instancekeeper.DefaultInstanceKeeperDispatcher under its minified
// name p4.a_2: the one instance keeper behind every alias, handing on to the real dispatcher
// (c = get, d = put).
package p4;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcherKt;

public class a_2 implements c, p4.InstanceKeeper, p4.InstanceKeeperDispatcher,
        app.instancekeeper.InstanceKeeper, app.instancekeeper.InstanceKeeperDispatcher,
        instancekeeper.InstanceKeeper, instancekeeper.InstanceKeeperDispatcher,
        instancekeeper.InstanceKeeperRegistry, instancekeeper.DefaultInstanceKeeperDispatcher,
        instances.InstanceStore, instance.InstanceStore, instance.InstanceStoreImpl,
        keeper.InstanceKeeper, keeper.InstanceKeeperImpl {
    public final InstanceKeeper real;

    public a_2() {
        real = InstanceKeeperDispatcherKt.InstanceKeeperDispatcher();
    }

    public a_2(InstanceKeeper real) {
        this.real = real;
    }

    /** The keeper under its minified name (the same object when it already is one). */
    public static a_2 of(InstanceKeeper keeper) {
        return keeper == null || keeper instanceof a_2 ? (a_2) keeper : new a_2(keeper);
    }

    @Override
    public InstanceKeeper.Instance get(Object key) {
        return real.get(key);
    }

    @Override
    public void put(Object key, InstanceKeeper.Instance instance) {
        real.put(key, instance);
    }

    @Override
    public InstanceKeeper.Instance remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void destroy() {
        if (real instanceof InstanceKeeperDispatcher) ((InstanceKeeperDispatcher) real).destroy();
    }

    public final Object c(Object key) {
        return real.get(key);
    }

    public final void d(Object key, Object instance) {
        real.put(key, (InstanceKeeper.Instance) instance);
    }
}
