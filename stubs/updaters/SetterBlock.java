// Stand-in: the ComposeUiNode.Companion setter lambda type under the readable alias updaters.SetterBlock.
package updaters;

public class SetterBlock extends e0.u0_2 { public SetterBlock(int kind) { super(kind); } }
