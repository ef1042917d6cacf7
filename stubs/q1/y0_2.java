// Stand-in: NodeCoordinator (androidx.compose.ui.node), a LayoutCoordinates, under its minified name q1.y0_2; nothing is
// laid out on the text screen, so none is made.
package q1;

public abstract class y0_2 implements o1.p_2 {}
