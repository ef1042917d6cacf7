// Stand-in: kotlin.jvm.functions.Function2 under its minified name sc.e_2.
package sc;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, gc.c<R> {}
