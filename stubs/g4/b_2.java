// Stand-in: Essenty's default no-op onBackProgressed lambda (R8 lambda group g4.b_2, instance j).
package g4;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final b_2 j = new b_2();

    @Override
    public kotlin.Unit invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
