// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends runtime.CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }

    public final ProvidedValue<T> provides(T value) { return new ProvidedValue<>(this, value); }
    /**
     * Same as provides; library defers to existing values.
     */
    public final ProvidedValue<T> providesDefault(T value) { return new ProvidedValue<>(this, value); }
}
