// Stand-in: Google datatransport runtime.scheduling.Scheduler under the readable name z4.Scheduler.
package z4;

public interface Scheduler {
}
