// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader (dispatcher = Dispatchers.Main) under the alias
// app.dispatch.MainDispatcherHolder.
package app.dispatch;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = jd.t_2.a;
}
