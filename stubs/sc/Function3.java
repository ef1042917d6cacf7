// Stand-in: kotlin.jvm.functions.Function3 under the readable alias sc.Function3 (see sc.f_2).
package sc;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {}
