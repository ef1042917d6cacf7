// Stand-in: Google datatransport runtime.synchronization.SynchronizationGuard under the readable name c5.SynchronizationGuard.
package c5;

public interface SynchronizationGuard {
}
