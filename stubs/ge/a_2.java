// Stand-in: org.koin.core.KoinApplication under its minified name ge.a_2 (adapter over the real one).
package ge;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;

public class a_2 {
    private static final Map<Koin, KoinApplication> APPS = new WeakHashMap<>();
    private static final Map<KoinApplication, a_2> ADAPTERS = new WeakHashMap<>();
    public final KoinApplication real;
    public final app.transport2.i_2 a;

    public a_2() {
        this(KoinApplication.Companion.init());
    }

    private a_2(KoinApplication real) {
        this.real = real;
        a = v4.i_2.of(real.getKoin());
        synchronized (APPS) {
            APPS.put(real.getKoin(), real);
            ADAPTERS.put(real, this);
        }
    }

    /** The started global KoinApplication (GlobalContext), as this adapter. */
    public static a_2 global() {
        KoinApplication app = org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (app == null) throw new IllegalStateException("KoinApplication has not been started");
        synchronized (APPS) {
            a_2 adapter = ADAPTERS.get(app);
            return adapter != null ? adapter : new a_2(app);
        }
    }

    /** The application that owns a Koin made here. */
    public static KoinApplication appOf(Koin koin) {
        synchronized (APPS) {
            KoinApplication app = APPS.get(koin);
            if (app == null) throw new IllegalStateException("Koin not created by a KoinApplication: " + koin);
            return app;
        }
    }

    /** modules(list). */
    public final a_2 a(List modules) {
        // This stub first runs a.sync(), a step that Koin's own modules() does not take.
        a.sync();
        real.modules(ne.a_2.reals(modules));
        return this;
    }
}
