// Stand-in: androidx.compose.runtime.DisposableEffectScope under the readable alias k0.DisposableEffectScope (= k0.m0_2).
package k0;

public class DisposableEffectScope extends m0_2 {
}
