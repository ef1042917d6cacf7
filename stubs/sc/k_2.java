// Stand-in: kotlin.jvm.functions.Function9 under its minified name sc.k_2 (invoke renamed i).
package sc;

public interface k_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, R>
        extends kotlin.jvm.functions.Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R>, gc.c<R> {
    default R i(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9) { return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    @Override default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9) { return i(p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
