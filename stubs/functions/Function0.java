// Stand-in: kotlin.jvm.functions interface under the readable alias functions.Function0 (see sc.a_2).
package functions;

public interface Function0<R> extends sc.a_2<R> {}
