// Stand-in: androidx.compose.runtime.DisposableEffectScope under the readable alias runtime.DisposableEffectScope;
// INSTANCE is the receiver every DisposableEffect gets.
package runtime;

public final class DisposableEffectScope extends k0.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
