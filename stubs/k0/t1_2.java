// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its minified name k0.t1_2 (b = provides).
package k0;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public abstract class t1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected t1_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }

    public final ProvidedValue<T> b(T value) { return provides(value); }
}
