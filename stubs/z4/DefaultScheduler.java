// Stand-in: Google datatransport runtime.scheduling.DefaultScheduler under the readable name z4.DefaultScheduler.
package z4;

import java.util.concurrent.Executor;

/**
 * Unlike the library's DefaultScheduler, this stub has no schedule method and never uses its
 * executor.
 */
public class DefaultScheduler implements Scheduler {
    public final Executor executor;
    public final w4.BackendRegistry backendRegistry;
    public final a5.EventStore workScheduler;
    public final b5.WorkScheduler eventStore;
    public final c5.SynchronizationGuard guard;

    public DefaultScheduler(Executor executor, w4.BackendRegistry backendRegistry, a5.EventStore workScheduler, b5.WorkScheduler eventStore, c5.SynchronizationGuard guard) {
        this.executor = executor; this.backendRegistry = backendRegistry; this.workScheduler = workScheduler; this.eventStore = eventStore; this.guard = guard;
    }
}
