// Stand-in: kotlin.jvm.functions.Function9 under its minified name sc.k_2 (invoke renamed i; i is its
// one abstract method, so Kotlin lambdas convert to it).
package sc;

public interface k_2 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, gc.Function, lang.Function {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9);

    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return i(p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
