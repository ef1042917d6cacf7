// Stand-in: androidx.compose.runtime.MutableState under its minified name k0.f1_2.
package k0;

public interface f1_2<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
