// Stand-in: kotlin.jvm.functions.Function1 under its minified name sc.c (invoke renamed l).
package sc;

public interface c<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, gc.c<R> {
    default R l(P1 p1) { return invoke(p1); }
    @Override default R invoke(P1 p1) { return l(p1); }
}
