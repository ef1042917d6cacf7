// Stand-in: androidx.compose.runtime.Composer under the readable alias k0.Composer (= k0.k_2).
package k0;

public interface Composer extends k_2 {
}
