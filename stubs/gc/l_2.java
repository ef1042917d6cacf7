// Stand-in: kotlin.SynchronizedLazyImpl (lazy {}) under its minified name gc.l_2; hands on to kotlin.LazyKt.lazy.
package gc;

public class l_2<T> implements Lazy<T>, core.Lazy<T>, core.LazyValue<T>, lazy.LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public l_2(kotlin.jvm.functions.Function0<? extends T> initializer) { lazy = kotlin.LazyKt.lazy(initializer); }

    public l_2(kotlin.Lazy<T> lazy) { this.lazy = lazy; }

    public static <T> l_2<T> lazy(Object mode, kotlin.jvm.functions.Function0<? extends T> initializer) { return new l_2<>(kotlin.LazyKt.lazy(f_2.real(mode), initializer)); }

    @Override public T getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
    @Override public String toString() { return lazy.toString(); }
}
