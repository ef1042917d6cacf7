// Stand-in: androidx.compose.ui.node.MeasureAndLayoutDelegate as AndroidComposeView holds it (its OnPositionedDispatcher's
// queue of nodes waiting for their onPositioned callbacks) under the readable alias node.MeasureAndLayout.
package node;

public class MeasureAndLayout {
    public final Dispatcher dispatcher = new Dispatcher();

    public static final class Dispatcher {
        public final java.util.ArrayList<androidx.compose.ui.node.a_2> queue = new java.util.ArrayList<>();
    }
}
