// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its minified name g1.f0 (a = DefaultFillType).
package g1;

public class f0 { public static final int a = 0; public static final java.util.List<Object> b = java.util.Collections.emptyList(); }
