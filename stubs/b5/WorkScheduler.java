// Stand-in: Google datatransport scheduling.persistence.EventStore under the (swapped) readable name b5.WorkScheduler.
package b5;

public interface WorkScheduler {
    void persist(Object transportContext, Object event);
}
