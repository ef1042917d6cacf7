// Stand-in: MeasureScope (androidx.compose.ui.layout) under its minified name o1.i0_2 (D = isLookingAhead, L = layout).
package o1;

public interface i0_2 {
    boolean D();

    h0_2 L(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}
