// Stand-in: kotlin.jvm.functions.Function1 under the readable alias sc.Function1 (see sc.c).
package sc;

public interface Function1<P1, R> extends c<P1, R> {}
