// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the readable alias node.ContentDrawScope.
package node;

public interface ContentDrawScope extends drawing.DrawScope { default void drawContent() { ops().add("content"); } }
