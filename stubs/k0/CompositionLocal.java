// Stand-in: androidx.compose.runtime.CompositionLocal under the readable alias k0.CompositionLocal.
package k0;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected CompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
