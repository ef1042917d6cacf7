// Stand-in: kotlinx.coroutines.Dispatchers (Main) under the alias app.resume.DispatcherProvider.
package app.resume;

public final class DispatcherProvider {
    public static final kotlinx.coroutines.MainCoroutineDispatcher Main = ed.m0_2.b;
}
