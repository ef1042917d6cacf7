// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its minified name jd.t_2 (a = dispatcher).
package jd;

public final class t_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;
}
