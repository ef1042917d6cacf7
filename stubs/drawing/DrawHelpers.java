// Stand-in: DrawScope.drawRect$default (androidx.compose.ui.graphics.drawscope) under the readable alias drawing.DrawHelpers:
// the rectangle is recorded as a draw operation (nothing is drawn).
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {}
    public static void drawBackground(e1.f_2 scope, long color, long topLeft, long size, float alpha, int mask) { scope.ops().add("rect " + c1.r_2.i(color)); }
}
