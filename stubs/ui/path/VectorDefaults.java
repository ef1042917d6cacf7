// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the readable alias ui.path.VectorDefaults.
package ui.path;

public final class VectorDefaults { public static final int defaultFillType = g1.f0.a; }
