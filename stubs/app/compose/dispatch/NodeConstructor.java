// Stand-in: ComposeUiNode.Companion.Constructor under the readable alias app.compose.dispatch.NodeConstructor.
package app.compose.dispatch;

public class NodeConstructor extends NodeFactory {}
