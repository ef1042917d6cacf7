// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under its minified name c1.w_2.
package c1;

public interface w_2 {
    void s(float translationX);
    void setTranslationY(float v);
    float getTranslationY();
    void setAlpha(float v);
    void setScaleX(float v);
    void setScaleY(float v);
}
