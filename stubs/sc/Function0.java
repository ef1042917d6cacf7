// Stand-in: kotlin.jvm.functions.Function0 under the readable alias sc.Function0 (see sc.a_2).
package sc;

public interface Function0<R> extends a_2<R> {}
