// Stand-in: kotlinx.coroutines DefaultScheduler (Dispatchers.Default) under its minified name kd.e_2 (see kd.d_2).
package kd;

public final class e_2 extends d_2 {
    public static final e_2 INSTANCE = new e_2();

    private e_2() { super(kotlinx.coroutines.Dispatchers.getDefault()); }
}
