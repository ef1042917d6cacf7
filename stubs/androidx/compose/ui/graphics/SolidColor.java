// Stand-in: androidx.compose.ui.graphics.SolidColor under its real name (for the Java and Kotlin files; c1.k0_2 is the minified one).
package androidx.compose.ui.graphics;

public class SolidColor extends c1.SolidColor { public SolidColor(long value) { super(value); } }
