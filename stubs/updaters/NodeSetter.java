// Stand-in: kotlin.jvm.functions.Function2 under the readable alias updaters.NodeSetter (see sc.e_2; implementors
// override invoke).
package updaters;

public interface NodeSetter extends sc.e_2 {


}
