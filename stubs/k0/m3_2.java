// Stand-in: androidx.compose.runtime.State under its minified name k0.m3_2 (used raw, so not generic).
package k0;

public interface m3_2 {
    Object getValue();
}
