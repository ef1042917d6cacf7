// Stand-in: androidx.compose.runtime.CompositionLocal under the readable alias runtime.CompositionLocal.
package runtime;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
