// Stand-in: androidx.compose.runtime.MutableState under its minified name k0.f1_2 (used raw, so not generic).
package k0;

public interface f1_2 extends runtime.MutableState {
}
