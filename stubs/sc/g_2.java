// Stand-in: kotlin.jvm.functions.Function4 under its minified name sc.g_2 (invoke renamed f).
package sc;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, gc.c<R> {
    default R f(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }
    @Override default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return f(p1, p2, p3, p4); }
}
