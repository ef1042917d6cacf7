// Stand-in: androidx.compose.runtime.DisposableEffectScope under its minified name k0.m0_2.
package k0;

public class m0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
