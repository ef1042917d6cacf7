/*
 * Builds a modifier that draws an UnderlineDrawer behind content. offset is passed through N on
 * the value read from m1_2.e, and that result becomes the drawer's stroke width, together with
 * color. The drawer is recreated only when that width or color changes, or when nothing is stored
 * yet.
 */
package app.ui.compose;

import androidx.compose.ui.platform.m1_2;
import app.ui3.ComposeHelpersKt;
import k0.k_2;
import k0.p_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composed modifier that draws an underline behind the content, remembering the draw block.
 */
public final class OffsetModifier implements Function3 {
    public final long color;
    public final float offset;

    public OffsetModifier(final float offset, final long color) {
        this.color = color;
        this.offset = offset;
    }

    @Override
    public Object invoke(final Object modifier, Object composerObj, Object changedValue) {
        final w0.m modifier2 = (w0.m) modifier;
        final k_2 composer = (k_2) composerObj;
        ((Number)changedValue).intValue();

        ComposeHelpersKt.checkNotNullParameter((Object)modifier2, "$this$composed");
        final p_2 composerImpl = (p_2) composer;
        composerImpl.a0(-279952686);
        final float pxFun = ((j2.b_2)composerImpl.k(m1_2.e)).N(this.offset);
        final w0.j_2 companion = w0.j_2.b;
        composerImpl.a0(274464670);
        final boolean changed = composerImpl.c(pxFun);
        final boolean changed2 = composerImpl.e(this.color);
        final Object rememberedValue;
        // Both c(pxFun) and e(color) run on every pass because | does not short-circuit. P() is
        // read only when both return false. A new drawer is built and stored with n0 when either
        // returns true or when P() returns h2.l_2.q.
        if (changed | changed2 || (rememberedValue = composerImpl.P()) == h2.l_2.q) {
            changedValue = new UnderlineDrawer(pxFun, this.color);
            composerImpl.n0(changedValue);
        }
        else {
            changedValue = rememberedValue;
        }
        final Function1 drawBlock = (Function1) changedValue;
        composerImpl.s(false);
        final w0.m result = androidx.compose.ui.draw.a_2.d(companion, drawBlock);
        // The two a0 calls above and the two s(false) calls form two nested pairs, with the drawer
        // chosen inside the inner pair.
        composerImpl.s(false);
        return result;
    }
}
