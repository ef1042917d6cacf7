// Stand-in: Google datatransport scheduling.persistence.EventStoreConfig under the readable name b5.AlarmScheduler.
package b5;

public interface AlarmScheduler {
}
