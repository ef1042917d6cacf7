// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces under the readable alias colorspace.ColorSpaces (VALUES = the D50 illuminant xyz).
package colorspace;

public final class ColorSpaces { public static final float[] VALUES = {0.964212f, 1.0f, 0.825188f}; }
