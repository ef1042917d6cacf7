// Stand-in: the ComposeUiNode.Companion setter lambda type under the readable alias setters.SetterBlock.
package setters;

public class SetterBlock extends updaters.NodeSetter { public SetterBlock(int kind) { super(kind); } }
