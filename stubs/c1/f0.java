// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its minified name c1.f0: holds the layer values set in a graphicsLayer block.
package c1;

public class f0 implements w_2 {
    public float translationX, translationY, alpha = 1f, rotationZ, scaleX = 1f, scaleY = 1f;
    @Override public void s(float translationX) { this.translationX = translationX; }
    @Override public void setTranslationY(float v) { translationY = v; }
    @Override public float getTranslationY() { return translationY; }
    @Override public void setAlpha(float v) { alpha = v; }
    @Override public void setScaleX(float v) { scaleX = v; }
    @Override public void setScaleY(float v) { scaleY = v; }
}
