// Stand-in: Google datatransport SQLiteEventStore under the readable name b5.AlarmWorkScheduler: keeps persisted events in memory.
package b5;

import java.util.ArrayList;
import java.util.List;

public class AlarmWorkScheduler extends storage.EventStore implements WorkScheduler {
    public final d5.Clock wallClock, monotonicClock;
    public final AlarmScheduler config;
    public final LatencyProfiler schemaManager;
    public final fc.Provider<?> packageName;
    public final List<Object[]> events = new ArrayList<>();

    public AlarmWorkScheduler(d5.Clock wallClock, d5.Clock monotonicClock, AlarmScheduler config, LatencyProfiler schemaManager, fc.Provider<?> packageName) {
        this.wallClock = wallClock; this.monotonicClock = monotonicClock; this.config = config; this.schemaManager = schemaManager; this.packageName = packageName;
    }
    /**
     * Unlike the real SQLiteEventStore, nothing here reaches an SQLite database, and the list has
     * no size limit.
     */
    @Override public synchronized void persist(Object transportContext, Object event) { events.add(new Object[]{transportContext, event}); }
}
