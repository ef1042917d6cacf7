// Stand-in: kotlinx.coroutines.Dispatchers (io = Dispatchers.IO) under the alias app.resume.AppDispatchers.
package app.resume;

public final class AppDispatchers {
    public static final kd.d_2 io = ed.m0_2.c;
}
