// Stand-in: kotlinx.coroutines.Dispatchers under its minified name ed.m0_2 (a = Default, b = Main, c = IO).
package ed;

public class m0_2 {
    public static final kd.e_2 a = kd.e_2.INSTANCE;
    public static final kotlinx.coroutines.MainCoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getMain();
    public static final kd.d_2 c = kd.d_2.INSTANCE;
}
