// Stand-in: kotlinx.coroutines.Dispatchers (IO) under the alias concurrency.DispatcherHolder.
package concurrency;

public final class DispatcherHolder {
    public static final kd.d_2 dispatcher = ed.m0_2.c;
}
