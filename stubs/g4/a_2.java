// Stand-in: Essenty's default no-op onBackStarted lambda (R8 lambda group g4.a_2, instance j).
package g4;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final a_2 j = new a_2();

    @Override
    public kotlin.Unit invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
