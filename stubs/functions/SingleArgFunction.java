// Stand-in: kotlin.jvm.functions interface under the readable alias functions.SingleArgFunction (see sc.c).
package functions;

public interface SingleArgFunction<P1, R> extends sc.c<P1, R> {}
