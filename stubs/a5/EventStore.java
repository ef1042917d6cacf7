// Stand-in: Google datatransport scheduling.jobscheduling.WorkScheduler under the (swapped) readable name a5.EventStore.
package a5;

public interface EventStore {
    void schedule(Object transportContext, int attemptNumber);
}
