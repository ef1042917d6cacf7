// Stand-in: androidx.compose.runtime.State under its minified name k0.m3_2.
package k0;

public interface m3_2<T> extends androidx.compose.runtime.State<T> {
}
