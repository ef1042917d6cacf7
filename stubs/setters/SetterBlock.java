// Stand-in: a ComposeUiNode.Companion setter lambda (node, value) -> Unit under the readable alias setters.SetterBlock
// (e0.SetterBlock, the setters' class, implements it).
package setters;

public interface SetterBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {


}
