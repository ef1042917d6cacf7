// Stand-in: kotlin.jvm.functions.Function2 under the readable alias sc.Function2 (see sc.e_2).
package sc;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {}
