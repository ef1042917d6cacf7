// Stand-in: ComposeUiNode.Companion.Constructor under the readable alias factory.NodeCreator.
package factory;

public class NodeCreator extends NodeConstructor {}
