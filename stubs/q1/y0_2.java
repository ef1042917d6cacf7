// Stand-in: NodeCoordinator (androidx.compose.ui.node) under its minified name q1.y0_2; only its type is used so far.
package q1;

public class y0_2 {}
