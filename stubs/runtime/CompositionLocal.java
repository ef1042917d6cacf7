// Stand-in: androidx.compose.runtime.CompositionLocal under the readable alias runtime.CompositionLocal.
package runtime;

public abstract class CompositionLocal<T> extends k0.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
