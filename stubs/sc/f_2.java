// Stand-in: kotlin.jvm.functions.Function3 under its minified name sc.f_2 (invoke renamed h; h is its
// one abstract method, so Kotlin lambdas convert to it).
package sc;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, gc.Function, lang.Function {
    Object h(Object p1, Object p2, Object p3);

    @Override default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
}
