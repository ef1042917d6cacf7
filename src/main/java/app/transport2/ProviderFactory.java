/*
 * Builds one of three transport objects, chosen by kind, from five injected providers. On each
 * get() call the providers are read in slot order and their values are cast to the types the
 * chosen kind expects. The provider wiring must therefore match the kind, and a mismatch only
 * shows as a ClassCastException inside get(). Kind 0 yields the runtime, kind 1 the default
 * scheduler, and any other kind the alarm-based work scheduler.
 */
package app.transport2;

import java.util.concurrent.Executor;

public final class ProviderFactory implements x4.InstanceFactory {
    /**
     * Selects the branch in get(): 0, 1, or anything else for the alarm scheduler. It is fixed at
     * construction, so one factory always builds the same kind.
     */
    public final int kind;
    public final fc.Provider firstProvider;
    public final fc.Provider secondProvider;
    public final fc.Provider thirdProvider;
    public final fc.Provider fourthProvider;
    public final fc.Provider fifthProvider;

    public ProviderFactory(fc.Provider provider, fc.Provider provider2, x4.InstanceFactory factory, fc.Provider provider4, fc.Provider provider5, int i) {
        this.kind = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = factory;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
    }

    @Override
    public final Object get() {
        // Each call constructs a new object. Whether the dependencies are shared between calls
        // depends on what the providers return.
        switch (this.kind) {
            case 0:
                d5.Clock eventClock = (d5.Clock) this.firstProvider.get();
                d5.Clock uptimeClock = (d5.Clock) this.secondProvider.get();
                z4.Scheduler scheduler = (z4.Scheduler) this.thirdProvider.get();
                a5.Uploader uploader = (a5.Uploader) this.fourthProvider.get();
                a5.WorkInitializer workInitializer = (a5.WorkInitializer) this.fifthProvider.get();
                return new TransportRuntime(eventClock, uptimeClock, scheduler, uploader, workInitializer);
            case 1:
                Executor executor = (Executor) this.firstProvider.get();
                w4.BackendRegistry backendRegistry = (w4.BackendRegistry) this.secondProvider.get();
                a5.EventStore eventStore = (a5.EventStore) this.thirdProvider.get();
                b5.WorkScheduler workScheduler = (b5.WorkScheduler) this.fourthProvider.get();
                c5.SynchronizationGuard synchronizationGuard = (c5.SynchronizationGuard) this.fifthProvider.get();
                return new z4.DefaultScheduler(executor, backendRegistry, eventStore, workScheduler, synchronizationGuard);
            default:
                d5.Clock eventClock2 = (d5.Clock) this.firstProvider.get();
                d5.Clock uptimeClock2 = (d5.Clock) this.secondProvider.get();
                b5.AlarmScheduler alarmManager = (b5.AlarmScheduler) this.thirdProvider.get();
                b5.LatencyProfiler latencyProfiler = (b5.LatencyProfiler) this.fourthProvider.get();
                // Unlike the other slots, the fifth provider is handed over unresolved, so its
                // value is not requested here.
                fc.Provider provider = this.fifthProvider;
                return new b5.AlarmWorkScheduler(eventClock2, uptimeClock2, alarmManager, latencyProfiler, provider);
        }
    }
}
