// Stand-in: kotlin.SynchronizedLazyImpl under the readable alias gc.LazyResource (see gc.l_2).
package gc;

public final class LazyResource<T> extends l_2<T> {
    public LazyResource(kotlin.jvm.functions.Function0<? extends T> initializer) { super(initializer); }
}
