// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under the holder name delegate.LazyFactory.
package delegate;

public final class LazyFactory {
    private LazyFactory() {}

    public static <T> gc.l_2<T> create(Object mode, kotlin.jvm.functions.Function0<? extends T> initializer) { return gc.l_2.lazy(mode, initializer); }
}
