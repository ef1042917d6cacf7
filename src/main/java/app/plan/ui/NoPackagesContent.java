/*
 * Shows a placeholder with the text "No Packages / Rates found" as animated-visibility content,
 * laid out with a FillElement modifier. The measure policy from createBorderedBox, the composer's
 * local map and the composite key hash are written to the node before the text is emitted.
 * RechargeComposables wraps the shared instance as noPackagesContent.
 */
package app.plan.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;
import e0.u0_2;
import gc.w_2;
import i.f0;
import k0.m2_2;
import k0.q1_2;
import o1.g0;

public final class NoPackagesContent implements sc.f_2 {
    public static final NoPackagesContent INSTANCE = new NoPackagesContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        k0.k_2 composer = (k0.k_2) obj2;
        ((Number) obj3).intValue();
        ComposeHelpersKt.checkNotNullParameter((n.p_2) obj, "$this$AnimatedVisibility");
        w0.e_2 horizontalAlignment = w0.a_2.u;
        t.f_2 verticalArrangement = t.j_2.e;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        k0.p_2 composerImpl = (k0.p_2) composer;
        g0 measurePolicy = ComposeHelpers.createBorderedBox(composerImpl, -483455358, verticalArrangement,
                horizontalAlignment, composerImpl, -1323940314);
        int compositeKeyHash = composerImpl.P;
        q1_2 localMap = composerImpl.n();
        q1.g_2.g.getClass();
        t0.k_2 nodeFactory = q1.f_2.b;
        s0.d_2 content = androidx.compose.ui.layout.a_2.i(fillElement);
        // If F0 returns, throw null still raises NullPointerException, so nothing is emitted into
        // a composer whose a_3 is not a k0.d_2.
        if (!(composerImpl.a_3 instanceof k0.d_2)) {
            tc.h_2.F0();
            throw null;
        }
        composerImpl.d0();
        // When O is set, the node is created through m with the factory from q1.f_2.b; otherwise
        // q0 is called instead.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.q0();
        }
        p5.a_2.y0(composerImpl, measurePolicy, q1.f_2.e);
        p5.a_2.y0(composerImpl, localMap, q1.f_2.d);
        u0_2 setCompositeKeyHash = q1.f_2.f;
        // The key hash is written only when O is set or the remembered slot value differs from
        // compositeKeyHash, so an unchanged hash is not rewritten.
        if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
            f0.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        f0.v(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        ParcelUtil.text(6, composerImpl, "No Packages / Rates found");
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        return w_2.a;
    }
}
