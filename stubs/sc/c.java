// Stand-in: kotlin.jvm.functions.Function1 under its minified name sc.c (invoke renamed l; l is its
// one abstract method, so Kotlin lambdas convert to it).
package sc;

public interface c extends kotlin.jvm.functions.Function1<Object, Object>, gc.Function, lang.Function {
    Object l(Object p1);

    @Override default Object invoke(Object p1) { return l(p1); }
}
