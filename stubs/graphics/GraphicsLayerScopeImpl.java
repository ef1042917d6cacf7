// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the readable alias graphics.GraphicsLayerScopeImpl.
package graphics;

public class GraphicsLayerScopeImpl extends c1.f0 implements GraphicsLayerScope {
    /**
     * transformOrigin starts at 0L here, whereas Compose's scope starts at TransformOrigin.Center.
     */
    public long size = b1.f_2.c_2, transformOrigin;
    public float density = 1f;
    public float getDensity() { return density; }
    public long getSize() { return size; }
    public void setTransformOrigin(long v) { transformOrigin = v; }
    public void setTranslationX(float v) { translationX = v; }
    public Object shape; public boolean clip;
    public void setOutline(Outline outline) { shape = outline; }
    public void setClip(boolean v) { clip = v; }
}
