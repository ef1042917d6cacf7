// Stand-in: androidx.compose.ui.text.input.VisualTransformation (masking or none) under the readable alias app.eventbridge.y0_2.
package app.eventbridge;

public class y0_2 implements c2.k0_2 {
    public final int a, b, c;
    public y0_2(int a, int b, int c) { this.a = a; this.b = b; this.c = c; }
}
