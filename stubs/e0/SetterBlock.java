// Stand-in: the ComposeUiNode.Companion setter lambda type under the readable alias e0.SetterBlock.
package e0;

public class SetterBlock extends u0_2 implements setters.SetterBlock, updaters.SetterBlock, updaters.NodeSetter { public SetterBlock(int kind) { super(kind); } }
