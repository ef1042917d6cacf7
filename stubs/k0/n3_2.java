// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name k0.n3_2.
package k0;

import kotlin.jvm.functions.Function0;

public class n3_2<T> extends t1_2<T> {
    public n3_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
