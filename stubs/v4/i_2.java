// Stand-in: org.koin.core.Koin under its minified name v4.i_2 (an adapter over the real Koin; its
// instances are app.transport2.i_2, one per real Koin).
package v4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.koin.core.Koin;
import org.koin.core.logger.Logger;

public class i_2 {
    private static final Map<Koin, app.transport2.i_2> ALL = new WeakHashMap<>();
    public final Koin real;
    /** ScopeRegistry (qe.a_2). */
    public final Object a_3;
    /** InstanceRegistry. */
    public final Object b;
    /** Logger (me.b_2); a new value is handed to the real Koin on its next module load. */
    public Object e;
    private Object installed;

    protected i_2(Koin real) {
        this.real = real;
        this.b = real.getInstanceRegistry();
        this.e = installed = me.b_2.of(real.getLogger());
        this.a_3 = new qe.a_2(this);
    }

    public static app.transport2.i_2 of(Koin koin) {
        synchronized (ALL) {
            app.transport2.i_2 w = ALL.get(koin);
            if (w == null) ALL.put(koin, w = new app.transport2.i_2(koin));
            return w;
        }
    }

    public final void sync() {
        if (e != installed && e instanceof Logger) real.setupLogger((Logger) e);
        installed = e;
    }

    /** loadModules(modules, allowOverride, createEagerInstances). */
    public final void i(List modules, boolean allowOverride, boolean createEagerInstances) {
        sync();
        real.loadModules(ne.a_2.reals(modules), allowOverride, createEagerInstances);
    }
}
