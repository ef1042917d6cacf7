// Stand-in: kotlin.jvm.functions interface under the readable alias functions.Function1 (see sc.c).
package functions;

public interface Function1<P1, R> extends sc.c<P1, R> {}
