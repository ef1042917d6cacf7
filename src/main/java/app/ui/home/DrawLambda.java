/*
 * Draw callback that reads the receiver's size, takes the larger absolute value of b1.f_2.d(size)
 * and b1.f_2.b(size), and hands it with the stored color to e1.f_2.s0.
 */
package app.ui.home;

import app.ui3.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1 {

    public final int kind;
    public final long color;

    public DrawLambda(long color, int kin) {
        this.kind = kin;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 casts to the drawBehind receiver and every other value to the Canvas receiver.
        // Both paths compute the same value; for example, -40 and 30 give 40.
        switch (kind) {
            case 0: {
                e1.f_2 $this$drawBehind = (e1.f_2) obj;
                ComposeHelpersKt.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                long size = $this$drawBehind.b();
                e1.f_2.s0($this$drawBehind, color, Math.max(Math.abs(b1.f_2.d(size)), Math.abs(b1.f_2.b(size))), 0L, 124);
                return Unit.INSTANCE;
            }
            default: {
                e1.f_2 $this$Canvas = (e1.f_2) obj;
                ComposeHelpersKt.checkNotNullParameter($this$Canvas, "$this$Canvas");
                long size = $this$Canvas.b();
                e1.f_2.s0($this$Canvas, color, Math.max(Math.abs(b1.f_2.d(size)), Math.abs(b1.f_2.b(size))), 0L, 124);
                return Unit.INSTANCE;
            }
        }
    }
}
