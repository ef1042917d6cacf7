// Stand-in: kotlin.jvm.functions.Function4 under its minified name sc.g_2 (invoke renamed f; f is its
// one abstract method, so Kotlin lambdas convert to it).
package sc;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, gc.Function, lang.Function {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) { return f(p1, p2, p3, p4); }
}
