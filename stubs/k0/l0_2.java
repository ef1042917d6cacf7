// Stand-in: androidx.compose.runtime.DisposableEffectResult under its minified name k0.l0_2 (a = dispose).
package k0;

public interface l0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override default void dispose() { a(); }
}
