/*
 * Draws one row of a lazy list at a given index: f unboxes the column scope, index, composer and
 * flags and passes them to renderItem, which switches on kind. Kind 0 draws a CallDetailRecord
 * with CallItem, kind 1 lays out TransactionItem above a spacer, and any other kind draws a
 * PackageDetailsRecord with PackageItem. Each branch first folds bits from the composer's
 * f(column) and d(index) results into flags. It then either draws or calls U() on the composer.
 */
package app.ui.components;

import app.model.CallDetailRecord;
import app.model.PackageDetailsRecord;
import app.model.TransactionsDetailRecord;
import app.screens.GenericResponseMapper;
import app.ui3.ComposeHelpersKt;
import app.windowsize.AppScaffoldKt;
import app.windowsize.WindowSizeClass;
import e0.u0_2;
import gc.w_2;
import i.f0;
import java.util.List;
import k0.k_2;
import k0.m2_2;
import k0.p_2;
import k0.q1_2;
import o1.g0;
import q1.f_2;
import t.j_2;
import t.u_2;
import tc.h_2;
import tc.i_2;
import u.b_2;
import w0.a_2;
import w0.m;

public final class ListItemLambda extends i_2 implements sc.g_2 {
    public final int kind;
    public final List items;

    /**
     * Passes 4 to the i_2 constructor, the same count as the arguments f accepts.
     */
    public ListItemLambda(int type, List items) {
        super(4);
        this.kind = type;
        this.items = items;
    }

    public final void renderItem(b_2 column, int index, k_2 composer, int flags) {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0: {
                // Bits 2 or 4 are added only when the caller left the bits under mask 14 clear,
                // chosen by composer.f(column); bits 16 or 32 follow the same rule under mask 112
                // for index.
                if ((flags & 14) == 0) {
                    flags |= (!((p_2) composer).f(column) ? 2 : 4);
                }
                if ((flags & 112) == 0) {
                    flags |= (!((p_2) composer).d(index) ? 16 : 32);
                }
                // Example: incoming flags 128 with f and d both false becomes 146, and 146 & 731
                // is 146, so F() decides; incoming 0 becomes 18, which is not 146, so the row is
                // drawn.
                if ((flags & 731) != 146 || !((p_2) composer).F()) {
                    // items.get throws when index is not below the list size, and the cast needs
                    // kind 0 lists to hold CallDetailRecord entries.
                    CallDetailRecord call = (CallDetailRecord) items.get(index);
                    ((p_2) composer).a0(-313665217);
                    ComposeHelpersKt.CallItem(call, (p_2) composer, 8);
                    ((p_2) composer).s(false);
                    return;
                }
                ((p_2) composer).U();
                return;
            }
            case 1: {
                if ((flags & 14) == 0) {
                    flags |= (!((p_2) composer).f(column) ? 2 : 4);
                }
                if ((flags & 112) == 0) {
                    flags |= (!((p_2) composer).d(index) ? 16 : 32);
                }
                if ((flags & 731) != 146 || !((p_2) composer).F()) {
                    TransactionsDetailRecord txn = (TransactionsDetailRecord) items.get(index);
                    ((p_2) composer).a0(1571578807);
                    p_2 comp = (p_2) composer;
                    comp.a0(-483455358);
                    w0.j_2 modifier = w0.j_2.b;
                    // The layout policy comes from u_2.a with j_2.c and a_2.t; it and the factory
                    // from comp.n() are stored through p5.a_2.y0, and the hash read from comp.P
                    // goes through f0.u.
                    g0 policy = u_2.a(j_2.c, a_2.t, comp);
                    comp.a0(-1323940314);
                    int hashCode = comp.P;
                    q1_2 factory = comp.n();
                    q1.g_2.g.getClass();
                    t0.k_2 layoutNode = f_2.b;
                    s0.d_2 fun = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(comp.a_3 instanceof k0.d_2)) {
                        h_2.F0();
                        throw null;
                    }
                    comp.d0();
                    // When comp.O is true, comp.m(layoutNode) is called, otherwise q0(); comp.O
                    // also forces the hash write below.
                    if (comp.O) {
                        comp.m(layoutNode);
                    }
                    else {
                        comp.q0();
                    }
                    p5.a_2.y0(comp, policy, f_2.e);
                    p5.a_2.y0(comp, factory, f_2.d);
                    u0_2 setter = f_2.f;
                    // Otherwise the hash is written only when comp.P() differs from the value read
                    // before the node, so an unchanged hash is left alone.
                    if (comp.O || !ComposeHelpersKt.nullSafeEquals(comp.P(), hashCode)) {
                        f0.u(hashCode, comp, hashCode, setter);
                    }
                    f0.v(0, fun, new m2_2(comp), comp, 2058660585);
                    GenericResponseMapper.TransactionItem(txn, comp, 8);
                    m filled = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    comp.a0(2091398903);
                    comp.a0(-1347707777);
                    WindowSizeClass wsc = (WindowSizeClass) comp.k(AppScaffoldKt.LocalWindowSizeClass);
                    comp.s(false);
                    // spacer height scales with the window size class
                    float gap = 10 * wsc.screenFactor;
                    comp.s(false);
                    // Example: a screenFactor of 1.5 gives a gap of 15, applied through d_2.h to
                    // the modifier built with 1.0f, and both then go to a_2.c.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(filled, gap), comp);
                    comp.s(false);
                    comp.s(true);
                    comp.s(false);
                    comp.s(false);
                    ((p_2) composer).s(false);
                    return;
                }
                ((p_2) composer).U();
                return;
            }
            default: {
                if ((flags & 14) == 0) {
                    flags |= (!((p_2) composer).f(column) ? 2 : 4);
                }
                if ((flags & 112) == 0) {
                    flags |= (!((p_2) composer).d(index) ? 16 : 32);
                }
                if ((flags & 731) != 146 || !((p_2) composer).F()) {
                    PackageDetailsRecord pkg = (PackageDetailsRecord) items.get(index);
                    ((p_2) composer).a0(1322765763);
                    GenericResponseMapper.PackageItem(pkg, (p_2) composer, 8);
                    ((p_2) composer).s(false);
                    return;
                }
                ((p_2) composer).U();
                return;
            }
        }
    }

    /**
     * Index and flags are unboxed as Number, so any Number subtype is accepted; the kind switch
     * itself happens in renderItem.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.Unit unit = w_2.a;
        switch (kind) {
            case 0: {
                renderItem((b_2) arg1, ((Number) arg2).intValue(), (k_2) arg3, ((Number) arg4).intValue());
                return unit;
            }
            case 1: {
                renderItem((b_2) arg1, ((Number) arg2).intValue(), (k_2) arg3, ((Number) arg4).intValue());
                return unit;
            }
            default: {
                renderItem((b_2) arg1, ((Number) arg2).intValue(), (k_2) arg3, ((Number) arg4).intValue());
                return unit;
            }
        }
    }
}
