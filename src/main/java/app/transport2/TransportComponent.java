package app.transport2;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The data-transport object graph (what Dagger generates for the runtime): one executor, a wall
 * and an uptime clock, an event store and a scheduler, built through ProviderFactory. No backend
 * is registered, so stored events are never uploaded.
 */
public final class TransportComponent {
    public final fc.Provider runtimeProvider;

    public TransportComponent(Context context) {
        Executor executor = Executors.newSingleThreadExecutor(new j.c("datatransport"));
        d5.Clock wall = new d5.ClockImpl(false);
        d5.Clock uptime = new d5.ClockImpl(true);
        fc.Provider wallClock = () -> wall;
        fc.Provider uptimeClock = () -> uptime;
        a5.EventStore workScheduler = (transportContext, attemptNumber) -> { };
        b5.AlarmScheduler config = new b5.AlarmScheduler() { };
        b5.LatencyProfiler schema = new b5.LatencyProfiler() { };
        ProviderFactory eventStoreFactory = new ProviderFactory(wallClock, uptimeClock, () -> config, () -> schema, context::getPackageName, 2);
        Object eventStore = eventStoreFactory.get();
        w4.BackendRegistry backends = new w4.BackendRegistry() { };
        c5.SynchronizationGuard guard = new c5.SynchronizationGuard() { };
        ProviderFactory schedulerFactory = new ProviderFactory(() -> executor, () -> backends, () -> workScheduler, () -> eventStore, () -> guard, 1);
        a5.Uploader uploader = new a5.Uploader() { };
        a5.WorkInitializer workInitializer = new a5.WorkInitializer(executor, workScheduler);
        Object runtime = new ProviderFactory(wallClock, uptimeClock, schedulerFactory, () -> uploader, () -> workInitializer, 0).get();
        this.runtimeProvider = () -> runtime;
    }
}
