// Stand-in: androidx.compose.runtime.State under the readable alias k0.State (= k0.m3_2).
package k0;

public interface State extends m3_2 {
}
