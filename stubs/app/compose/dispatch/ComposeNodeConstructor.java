// Stand-in: ComposeUiNode.Companion.Constructor under the readable alias app.compose.dispatch.ComposeNodeConstructor;
// the deepest of its aliases, so the one instance (t0.k_2.t) passes as each of them.
package app.compose.dispatch;

public class ComposeNodeConstructor extends NodeConstructor {}
