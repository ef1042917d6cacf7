// Stand-in: androidx.compose.runtime.CompositionLocal (default from a factory; current value from the composer).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean defaultMade;
    private T defaultValue;

    protected CompositionLocal(Function0<? extends T> defaultFactory) { this.defaultFactory = defaultFactory; }

    public synchronized T getDefaultValue() {
        if (!defaultMade) { defaultValue = defaultFactory == null ? null : defaultFactory.invoke(); defaultMade = true; }
        return defaultValue;
    }

    /** The Kotlin {@code Local.current} getter. */
    @SuppressWarnings("unchecked")
    public final T getCurrent() { return k0.p_2.requireCurrent().consume(this); }
}
