// Stand-in: androidx.compose.runtime.Applier under the readable alias runtime.Applier (= k0.d_2).
package runtime;

public interface Applier<N> extends k0.Applier<N> {
}
