// Stand-in: ComposeUiNode.Companion.Constructor under the readable alias factory.NodeConstructor.
package factory;

public class NodeConstructor extends nodes.NodeFactory {}
