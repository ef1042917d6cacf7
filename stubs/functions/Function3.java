// Stand-in: kotlin.jvm.functions interface under the readable alias functions.Function3 (see sc.f_2).
package functions;

public interface Function3<P1, P2, P3, R> extends sc.f_2<P1, P2, P3, R> {}
