// Stand-in: kotlin.jvm.functions.Function0 under its minified name sc.a_2 (invoke renamed b; b is its
// one abstract method, so Kotlin lambdas convert to it).
package sc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, gc.Function, lang.Function {
    Object b();

    @Override default Object invoke() { return b(); }
}
