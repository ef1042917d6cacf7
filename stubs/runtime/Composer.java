// Stand-in: androidx.compose.runtime.Composer under the readable alias runtime.Composer.
package runtime;

public interface Composer extends k0.Composer {
}
