// Stand-in: the ComposeUiNode.Companion setter lambda type under the readable alias updaters.NodeSetter.
package updaters;

public class NodeSetter extends SetterBlock { public NodeSetter(int kind) { super(kind); } }
