// Stand-in: kotlin.jvm.functions.Function0 under its minified name sc.a_2 (invoke renamed b).
package sc;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, gc.c<R> {
    default R b() { return invoke(); }
    @Override default R invoke() { return b(); }
}
