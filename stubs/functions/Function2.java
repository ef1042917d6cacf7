// Stand-in: kotlin.jvm.functions interface under the readable alias functions.Function2 (see sc.e_2).
package functions;

public interface Function2<P1, P2, R> extends sc.e_2<P1, P2, R> {}
