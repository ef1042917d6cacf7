// Stand-in: Essenty's default no-op onBackCancelled lambda (R8 lambda group g4.c, instance j).
package g4;

public final class c implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public static final c j = new c();

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
