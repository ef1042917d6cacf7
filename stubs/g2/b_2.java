// Stand-in: ShaderBrushSpan (androidx.compose.ui.text.platform.style) under its minified name g2.b_2; only its type is used so far.
package g2;

public class b_2 {}
