// Stand-in: a ComposeUiNode.Companion setter lambda (node, value) -> Unit under the readable alias updaters.SetterBlock
// (e0.SetterBlock, the setters' class, implements it).
package updaters;

public interface SetterBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {


}
