// Stand-in: Google datatransport runtime.backends.BackendRegistry under the readable name w4.BackendRegistry.
package w4;

public interface BackendRegistry {
}
