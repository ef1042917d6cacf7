// Stand-in: kotlin.jvm.functions interface under the readable alias updaters.NodeSetter (see sc.e_2).
package updaters;

public interface NodeSetter<P1, P2, R> extends sc.e_2<P1, P2, R> {}
