/*
 * Builds a round, clickable tile. Unless skipped, invoke clips the base modifier with a0.f_2.a and
 * attaches a click handler obtained through f and P(). It then emits a Box node holding a Column
 * node. The Column holds an icon sized through d_2.n(companion, 40), a layout call built on
 * d_2.h(companion, 4), and the label text. Both nodes are emitted through the same sequence of
 * composer calls: the measure policy, d0, creation or reuse, and then the measure policy, locals
 * and key hash set through p5.a_2.y0 and f0.u.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import app.theme.AppTypography;
import app.windowsize.AppScaffoldKt;
import app.ui3.ComposeHelpersKt;
import e0.u0_2;
import i.f0;
import i0.n5_2;
import i0.r0_2;
import k0.k_2;
import k0.m2_2;
import k0.p_2;
import k0.q1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o1.g0;

/**
 * Clickable, circle-clipped box holding a column with an icon above its label.
 */
public final class IconWithLabel implements Function2 {
    public final Function0 onClick;
    public final ae.b_2 iconId;
    public final String label;
    public final long color;

    public IconWithLabel(final Function0 onClick,
            final ae.b_2 iconId,
            final String label,
            final long color) {
        this.onClick = onClick;
        this.iconId = iconId;
        this.label = label;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerObj, Object changedValue) {
        final k_2 composer = (k_2) composerObj;
        p_2 skippingComposer;
        // The skip path is taken only when the changed value masked with 11 equals 2 and F() also
        // returns true. Otherwise the whole tree below is emitted. For example, 2 may skip, while
        // 3 never does.
        if ((((Number) changedValue).intValue() & 11) == 2 && (skippingComposer = (p_2) composer).F()) {
            skippingComposer.U();
        } else {
            final w0.g_2 boxAlignment = w0.a_2.m;
            final w0.j_2 companion = w0.j_2.b;
            final w0.m clipped = androidx.compose.ui.draw.a_2.b(companion, a0.f_2.a);
            final p_2 composerImpl = (p_2) composer;
            composerImpl.a0(-621650339);
            final Function0 function0 = this.onClick;
            final boolean changed = composerImpl.f(function0);
            final Object rememberedValue = composerImpl.P();
            // A new handler from a.b_2.t is built when f(onClick) returns true or when P() returns
            // h2.l_2.q. Otherwise the value read from P() is used as the handler.
            final Function0 clickHandler = (Function0) (changed || rememberedValue == h2.l_2.q ? a.b_2.t(function0, 8, composerImpl) : rememberedValue);
            composerImpl.s(false);
            final w0.m clickable = androidx.compose.foundation.a_2.l(clipped, false, clickHandler, 7);
            final String text = this.label;
            final long color = this.color;

            // Box node
            final g0 measurePolicy = u1.s_2.c(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            final int localCompoundKeyHash = composerImpl.P;
            final q1_2 currentCompositionLocalScope = composerImpl.n();
            final t0.k_2 nodeFactory = q1.f_2.b;
            final s0.d_2 boxContent = androidx.compose.ui.layout.a_2.i(clickable);
            // validApplier is computed once and checked before each of the two nodes. If a_3 is
            // not a k0.d_2, tc.h_2.F0() runs, and throw null then raises a NullPointerException
            // unless F0 has already thrown.
            final boolean validApplier = composerImpl.a_3 instanceof k0.d_2;
            if (!validApplier) {
                tc.h_2.F0();
                throw null;
            }
            composerImpl.d0();
            // O selects between m(nodeFactory) and q0(). The same nodeFactory serves both the Box
            // and the Column.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.q0();
            }
            final u0_2 setMeasurePolicy = q1.f_2.e;
            p5.a_2.y0(composerImpl, measurePolicy, setMeasurePolicy);
            final u0_2 setLocals = q1.f_2.d;
            p5.a_2.y0(composerImpl, currentCompositionLocalScope, setLocals);
            final u0_2 setKeyHash = q1.f_2.f;
            // The key hash is written through f0.u only when O is true or when P() differs from
            // localCompoundKeyHash.
            if (composerImpl.O || !ComposeHelpersKt.areEqual(composerImpl.P(), localCompoundKeyHash)) {
                f0.u(localCompoundKeyHash, composerImpl, localCompoundKeyHash, setKeyHash);
            }
            f0.v(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);

            // Column node
            final t.f_2 verticalArrangement = t.j_2.e;
            final w0.e_2 horizontalAlignment = w0.a_2.u;
            final FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The Column gets its own measure policy from verticalArrangement and
            // horizontalAlignment. Its content modifier is the fill element, not the clickable
            // one, so the click area belongs to the Box alone.
            final g0 measurePolicy2 = a.b_2.n(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
            final int localCompoundKeyHash2 = composerImpl.P;
            final q1_2 currentCompositionLocalScope2 = composerImpl.n();
            final s0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(fillElement);
            if (!validApplier) {
                tc.h_2.F0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.q0();
            }
            p5.a_2.y0(composerImpl, measurePolicy2, setMeasurePolicy);
            p5.a_2.y0(composerImpl, currentCompositionLocalScope2, setLocals);
            if (composerImpl.O || !ComposeHelpersKt.areEqual(composerImpl.P(), localCompoundKeyHash2)) {
                f0.u(localCompoundKeyHash2, composerImpl, localCompoundKeyHash2, setKeyHash);
            }
            f0.v(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // text goes to the icon call as well as to the text below, and the same color is
            // passed to both.
            r0_2.a(ae.l_2.a(this.iconId, composerImpl, 0), text, androidx.compose.foundation.layout.d_2.n(companion, 40), color, composerImpl, 392, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(companion, 4), composerImpl);
            // The text style is body1 of the AppTypography read through k(LocalAppTypography).
            // Every other text parameter gets the zero or null value passed here.
            n5_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composerImpl.k(AppScaffoldKt.LocalAppTypography)).body1, composerImpl, 0, 0, 65530);
            // One f0.A call is made per node started above, first for the Column and then for the
            // Box. The counts must stay matched when nodes are added or removed.
            f0.A(composerImpl, false, true, false, false);
            f0.A(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
