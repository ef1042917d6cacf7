// Stand-in: androidx.compose.ui.node.NodeCoordinator (its layer, the layer's last graphics-layer values, the shared
// scratch copy of them, its layout node) under the readable alias node.Coordinator; nothing is measured or drawn.
package node;

public abstract class Coordinator {
    public static final LayerProperties scratchProperties = new LayerProperties();
    public final androidx.compose.ui.node.a_2 layoutNode;
    public Layer layer;
    public LayerProperties layerProperties;

    protected Coordinator(androidx.compose.ui.node.a_2 layoutNode) { this.layoutNode = layoutNode; }

    /** isValidOwnerScope */
    public abstract boolean isValid();

    /** updateLayerParameters(invokeOnLayoutChange) */
    public abstract void refreshLayer(boolean invokeOnLayoutChange);

    public interface Layer {
        void invalidate();
    }

    /** LayerPositionalProperties: the graphics-layer values that move the layout. */
    public static final class LayerProperties {
        public float first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;
    }
}
