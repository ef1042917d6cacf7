// Stand-in: an R8 lambda group of androidx.compose.foundation under its minified name a.h_2; q is the default factory
// of the bring-into-view parent's modifier local (modifierLocalOf { null }): no parent until one is provided.
package a;

public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final h_2 q = new h_2();

    @Override public Object invoke() { return null; }
}
