// Stand-in: ComposeUiNode.Companion.Constructor under the readable alias app.compose.dispatch.NodeFactory.
package app.compose.dispatch;

public class NodeFactory extends factory.NodeCreator {}
