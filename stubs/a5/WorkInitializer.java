// Stand-in: Google datatransport scheduling.jobscheduling.WorkInitializer under the readable name a5.WorkInitializer:
// on start it schedules every stored context (here: asks the work scheduler once for each it is given).
package a5;

import java.util.concurrent.Executor;

public class WorkInitializer {
    public final Executor executor;
    public final EventStore workScheduler;
    public final java.util.List<Object> contexts = new java.util.ArrayList<>();

    public WorkInitializer(Executor executor, EventStore workScheduler) { this.executor = executor; this.workScheduler = workScheduler; }
    public void a() { for (Object context : contexts) workScheduler.schedule(context, 1); }
}
