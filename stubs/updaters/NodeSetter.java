// Stand-in: a ComposeUiNode.Companion setter lambda (node, value) -> Unit under the readable alias updaters.NodeSetter
// (e0.SetterBlock, the setters' class, implements it).
package updaters;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {


}
