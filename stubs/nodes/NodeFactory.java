// Stand-in: ComposeUiNode.Companion.Constructor under the readable alias nodes.NodeFactory.
package nodes;

public class NodeFactory extends t0.k_2 {}
