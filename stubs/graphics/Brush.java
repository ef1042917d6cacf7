// Stand-in: androidx.compose.ui.graphics.Brush under the readable alias graphics.Brush.
package graphics;

public abstract class Brush extends c1.Brush {
    // --- pager ---
    /** ShaderBrush.createShader(size): the brush a text span draws with is a shader brush. */
    public abstract android.graphics.Shader b(long size);
}
