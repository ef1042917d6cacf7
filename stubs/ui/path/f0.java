// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero) under the readable alias ui.path.f0.
package ui.path;

public final class f0 { public static final int a = g1.f0.a; }
