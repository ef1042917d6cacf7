// Stand-in: kotlin.jvm.functions interface under the readable alias setters.SetterBlock (see sc.e_2).
package setters;

public interface SetterBlock<P1, P2, R> extends sc.e_2<P1, P2, R> {}
