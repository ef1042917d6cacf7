// Stand-in: androidx.compose.runtime.Applier under the readable alias k0.Applier (= k0.d_2).
package k0;

public interface Applier<N> extends d_2<N> {
}
