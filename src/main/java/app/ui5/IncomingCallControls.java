/*
 * Renders, inside an AnimatedVisibility scope, either an incoming-call answer/decline row or one
 * of four confirm dialogs, chosen by the variant given to the constructor. h casts its arguments
 * and calls renderDialogs, which dispatches: 0 to the row, 1, 2 and any value outside 0–3 to
 * "Delete" dialogs, and 3 to an "Alert" dialog. Each button or dialog choice gets a handler built
 * from onAction and an integer code by one of three ComposeHelpers factories. Each handler is
 * cached in the composer and rebuilt only when onAction changes or the slot holds the sentinel.
 * Variant 0 nests two column nodes inside one row node, and each node goes through the same
 * applier check and key-hash write.
 */
package app.ui5;

import app.compose.ComposeHelpers;

import app.resources2.DrawableResources;

import z5.GenericResponseMapper;

import e0.u0_2;

import i.f0;

import i0.n5_2;

import k0.m2_2;
import k0.q1_2;

import o1.g0;

import t.w0_2;

/** Incoming call answer/decline row (variant 0) and the delete and alert confirmation dialogs (other variants), shown in AnimatedVisibility. */
public final class IncomingCallControls implements sc.f_2 {
    /**
     * Any int is accepted: 0 to 3 pick specific layouts, and any other value, such as -1 or 7,
     * renders the default Delete dialog.
     */
    public final int variant;
    /**
     * One callback shared by every handler in every variant; only the integer code passed to the
     * factory differs between buttons.
     */
    public final sc.c onAction;

    /**
     * No range check is made on variant; out-of-range values fall to renderDialogsDefault.
     */
    public IncomingCallControls(int variant, sc.c onAction) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = gc.w_2.a;
        return switch (variant) {
            case 0 -> {
                n.p_2 visibilityScope = (n.p_2) scope;
                k0.k_2 composerArg = (k0.k_2) composer;
                ((Number) changed).intValue();
                renderDialogs(visibilityScope, composerArg);
                yield unit;
            }
            case 1 -> {
                n.p_2 visibilityScope = (n.p_2) scope;
                k0.k_2 composerArg = (k0.k_2) composer;
                ((Number) changed).intValue();
                renderDialogs(visibilityScope, composerArg);
                yield unit;
            }
            case 2 -> {
                n.p_2 visibilityScope = (n.p_2) scope;
                k0.k_2 composerArg = (k0.k_2) composer;
                ((Number) changed).intValue();
                renderDialogs(visibilityScope, composerArg);
                yield unit;
            }
            case 3 -> {
                n.p_2 visibilityScope = (n.p_2) scope;
                k0.k_2 composerArg = (k0.k_2) composer;
                ((Number) changed).intValue();
                renderDialogs(visibilityScope, composerArg);
                yield unit;
            }
            default -> {
                n.p_2 visibilityScope = (n.p_2) scope;
                k0.k_2 composerArg = (k0.k_2) composer;
                ((Number) changed).intValue();
                renderDialogs(visibilityScope, composerArg);
                yield unit;
            }
        };
    }

    /** Row with the answer and decline buttons, each an icon above a label. */
    private Object renderDialogsSwitch0(n.p_2 renderDialogs, k0.k_2 composer) {
        // The boxed 0 passed as the flags argument to the row content and to both column contents.
        Integer changedFlags = 0;
        c0.f_2 instance = h2.l_2.q;
        kb.e_2.o0(renderDialogs, "$this$AnimatedVisibility");
        t.f_2 arrangement = t.j_2.f;
        w0.j_2 companion = w0.j_2.b;
        k0.p_2 composerImpl = (k0.p_2) composer;
        composerImpl.a0(2091398903);
        // The value passed to d_2.h is 100 × screenFactor; for example, a factor of 0.8 gives 80.
        float rowHeight = 100 * kb.e_2.H0(composerImpl).screenFactor;
        composerImpl.s(false);
        w0.m modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(companion, rowHeight));
        composerImpl.a0(693286680);
        g0 rowPolicy = w0_2.a(arrangement, w0.a_2.q, composerImpl);
        composerImpl.a0(-1323940314);
        int rowKeyHash = composerImpl.P;
        q1_2 rowLocals = composerImpl.n();
        q1.g_2.g.getClass();
        t0.k_2 constructor = q1.f_2.b;
        s0.d_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
        // Checked once here, before the row node, and the result is reused before each of the two
        // column nodes, so a failing applier throws before any node is created.
        boolean validApplier = composerImpl.a_3 instanceof k0.d_2;
        if (!validApplier) {
            tc.h_2.F0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) composerImpl.m(constructor); else composerImpl.q0();
        // The three setter values are kept in locals so that the answer and decline columns reuse
        // them instead of reading q1.f_2 again.
        u0_2 setMeasurePolicy = q1.f_2.e;
        p5.a_2.y0(composerImpl, rowPolicy, setMeasurePolicy);
        u0_2 setLocals = q1.f_2.d;
        p5.a_2.y0(composerImpl, rowLocals, setLocals);
        u0_2 setKeyHash = q1.f_2.f;
        if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), rowKeyHash)) {
            f0.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        f0.z(composerImpl, rowContent, composerImpl, changedFlags, 2058660585);
        w0.e_2 centerHorizontally = w0.a_2.u;

        composerImpl.a0(1440820512);
        boolean answerChanged = composerImpl.f(onAction);
        Object answerHandler = composerImpl.P();
        // The answer handler uses code 13 and is rebuilt only when onAction changed or the slot
        // holds the sentinel.
        if (answerChanged || answerHandler == instance) {
            answerHandler = ComposeHelpers.rememberHandler(13, onAction, composerImpl);
        }
        composerImpl.s(false);
        w0.m answerModifier = androidx.compose.foundation.a_2.l(companion, false, (sc.a_2) answerHandler, 7);
        composerImpl.a0(-483455358);
        t.e_2 top = t.j_2.c;
        // The answer column stacks its children from the top, centred horizontally, so the icon
        // sits above the "Answer" label.
        g0 answerPolicy = t.u_2.a(top, centerHorizontally, composerImpl);
        composerImpl.a0(-1323940314);
        int answerKeyHash = composerImpl.P;
        q1_2 answerLocals = composerImpl.n();
        s0.d_2 answerContent = androidx.compose.ui.layout.a_2.i(answerModifier);
        if (!validApplier) {
            tc.h_2.F0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) composerImpl.m(constructor); else composerImpl.q0();
        p5.a_2.y0(composerImpl, answerPolicy, setMeasurePolicy);
        p5.a_2.y0(composerImpl, answerLocals, setLocals);
        if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), answerKeyHash)) {
            f0.u(answerKeyHash, composerImpl, answerKeyHash, setKeyHash);
        }
        answerContent.h(new m2_2(composerImpl), composerImpl, changedFlags);
        composerImpl.a0(2058660585);
        // The answer icon comes from tc.h_2.D0(), while the decline icon comes from
        // DrawableResources.disconnectCallIcon.
        f1.b_2 answerPainter = ae.l_2.a(tc.h_2.D0(), composerImpl, 0);
        a0.e_2 circleShape = a0.f_2.a;
        w0.m answerIconModifier = androidx.compose.ui.draw.a_2.b(companion, circleShape);
        composerImpl.a0(2091398903);
        // Both icons share this base of 80, scaled by screenFactor; at 1.25 each icon is 100 on a
        // side.
        float iconSize = 80;
        float answerIconSize = kb.e_2.H0(composerImpl).screenFactor * iconSize;
        composerImpl.s(false);
        androidx.compose.foundation.a_2.c(answerPainter, "answer call",
                androidx.compose.foundation.layout.d_2.n(answerIconModifier, answerIconSize), null, null, 0.0F, null, composerImpl, 56, 120);
        // The label style is taken from kb.e_2.G0(composerImpl).g; the flags 6, 0 and 65534 are
        // passed through unchanged.
        n5_2.b("Answer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                kb.e_2.G0(composerImpl).g, composerImpl, 6, 0, 65534);
        // Closes the answer column before the decline column starts, which makes the two columns
        // siblings inside the row.
        f0.A(composerImpl, false, true, false, false);

        composerImpl.a0(1440822516);
        boolean declineChanged = composerImpl.f(onAction);
        Object declineHandler = composerImpl.P();
        if (declineChanged || declineHandler == instance) {
            // The decline handler uses code 14 and follows the same rebuild rule as the answer
            // handler.
            declineHandler = ComposeHelpers.rememberHandler(14, onAction, composerImpl);
        }
        composerImpl.s(false);
        w0.m declineModifier = androidx.compose.foundation.a_2.l(companion, false, (sc.a_2) declineHandler, 7);
        composerImpl.a0(-483455358);
        g0 declinePolicy = t.u_2.a(top, centerHorizontally, composerImpl);
        composerImpl.a0(-1323940314);
        int declineKeyHash = composerImpl.P;
        q1_2 declineLocals = composerImpl.n();
        s0.d_2 declineContent = androidx.compose.ui.layout.a_2.i(declineModifier);
        if (!validApplier) {
            tc.h_2.F0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) composerImpl.m(constructor); else composerImpl.q0();
        p5.a_2.y0(composerImpl, declinePolicy, setMeasurePolicy);
        p5.a_2.y0(composerImpl, declineLocals, setLocals);
        if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), declineKeyHash)) {
            f0.u(declineKeyHash, composerImpl, declineKeyHash, setKeyHash);
        }
        // The decline column's content is called through f0.z, whereas the answer column calls
        // answerContent.h and then a0 with the same key.
        f0.z(composerImpl, declineContent, composerImpl, changedFlags, 2058660585);
        f1.b_2 declinePainter = ae.l_2.a((ae.b_2) DrawableResources.disconnectCallIcon.getValue(), composerImpl, 0);
        w0.m declineIconModifier = androidx.compose.ui.draw.a_2.b(companion, circleShape);
        composerImpl.a0(2091398903);
        float declineIconSize = kb.e_2.H0(composerImpl).screenFactor * iconSize;
        composerImpl.s(false);
        androidx.compose.foundation.a_2.c(declinePainter, "disconnect call",
                androidx.compose.foundation.layout.d_2.n(declineIconModifier, declineIconSize), null, null, 0.0F, null, composerImpl, 56, 120);
        n5_2.b("Decline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                kb.e_2.G0(composerImpl).g, composerImpl, 6, 0, 65534);
        // This first close ends the decline column, and the next one ends the outer row, so both
        // calls are needed to balance the nesting.
        f0.A(composerImpl, false, true, false, false);
        f0.A(composerImpl, false, true, false, false);
        return gc.w_2.a;
    }

    /** Delete confirmation dialog. */
    private Object renderDialogsSwitch1(n.p_2 renderDialogs, k0.k_2 composer) {
        c0.f_2 instance = h2.l_2.q;
        kb.e_2.o0(renderDialogs, "$this$AnimatedVisibility");
        k0.p_2 composerImpl = (k0.p_2) composer;
        composerImpl.a0(-1929500985);
        boolean confirmChanged = composerImpl.f(onAction);
        Object confirmHandler = composerImpl.P();
        if (confirmChanged || confirmHandler == instance) {
            confirmHandler = ComposeHelpers.rememberHandler(20, onAction, composerImpl);
        }
        composerImpl.s(false);
        composerImpl.a0(-1929500907);
        boolean dismissChanged = composerImpl.f(onAction);
        Object dismissHandler = composerImpl.P();
        if (dismissChanged || dismissHandler == instance) {
            dismissHandler = ComposeHelpers.rememberHandler(21, onAction, composerImpl);
        }
        composerImpl.s(false);
        // The title, message, null, "Yes" and "No" are followed by the confirm and dismiss
        // handlers; the flags 27702 and 4 are passed through unchanged.
        GenericResponseMapper.ConfirmDialog("Delete", "Do you want to delete?", null, "Yes", "No", (sc.a_2) confirmHandler, (sc.a_2) dismissHandler, composerImpl, 27702, 4);
        return gc.w_2.a;
    }

    /** Alert confirmation dialog. */
    private Object renderDialogsSwitch2(n.p_2 renderDialogs, k0.k_2 composer) {
        c0.f_2 instance = h2.l_2.q;
        kb.e_2.o0(renderDialogs, "$this$AnimatedVisibility");
        k0.p_2 composerImpl = (k0.p_2) composer;
        composerImpl.a0(-862505758);
        boolean confirmChanged = composerImpl.f(onAction);
        Object confirmHandler = composerImpl.P();
        if (confirmChanged || confirmHandler == instance) {
            confirmHandler = ComposeHelpers.rememberAlertHandler(12, onAction, composerImpl);
        }
        composerImpl.s(false);
        composerImpl.a0(-862505672);
        boolean dismissChanged = composerImpl.f(onAction);
        Object dismissHandler = composerImpl.P();
        if (dismissChanged || dismissHandler == instance) {
            dismissHandler = ComposeHelpers.rememberAlertHandler(13, onAction, composerImpl);
        }
        composerImpl.s(false);
        GenericResponseMapper.ConfirmDialog("Alert", "Do you want to delete?", null, "Yes", "No", (sc.a_2) confirmHandler, (sc.a_2) dismissHandler, composerImpl, 27702, 4);
        return gc.w_2.a;
    }

    public final void renderDialogs(final n.p_2 this_AnimatedVisibility, final k0.k_2 composer) {

        switch (variant) {
            case 0 -> renderDialogsSwitch0(this_AnimatedVisibility, composer);
            case 1 -> renderDialogsSwitch1(this_AnimatedVisibility, composer);
            case 2 -> this.delete(this_AnimatedVisibility, composer);
            case 3 -> renderDialogsSwitch2(this_AnimatedVisibility, composer);
            default -> renderDialogsDefault(this_AnimatedVisibility, composer);

        }
    }

    /**
     * Used for variant 2; it shows the same text as variant 1 but builds its handlers from
     * rememberHandler codes 26 and 27 instead of 20 and 21.
     */
    private Object delete(n.p_2 scope, k0.k_2 composer2) {
        c0.f_2 instance = h2.l_2.q;
        kb.e_2.o0(scope, "$this$AnimatedVisibility");
        k0.p_2 composerImpl = (k0.p_2) composer2;
        composerImpl.a0(-2138038796);
        boolean confirmChanged = composerImpl.f(onAction);
        Object confirmHandler = composerImpl.P();
        if (confirmChanged || confirmHandler == instance) {
            confirmHandler = ComposeHelpers.rememberHandler(26, onAction, composerImpl);
        }
        composerImpl.s(false);
        composerImpl.a0(-2138038716);
        boolean dismissChanged = composerImpl.f(onAction);
        Object dismissHandler = composerImpl.P();
        if (dismissChanged || dismissHandler == instance) {
            dismissHandler = ComposeHelpers.rememberHandler(27, onAction, composerImpl);
        }
        composerImpl.s(false);
        GenericResponseMapper.ConfirmDialog("Delete", "Do you want to delete?", null, "Yes", "No", (sc.a_2) confirmHandler, (sc.a_2) dismissHandler, composerImpl, 27702, 4);

        return gc.w_2.a;
    }

    /**
     * Used for any variant outside 0–3; it builds the confirm and dismiss handlers through
     * rememberDeleteHandler with codes 19 and 20.
     */
    private Object renderDialogsDefault(n.p_2 scope, k0.k_2 composer) {
        c0.f_2 instance = h2.l_2.q;
        kb.e_2.o0(scope, "$this$AnimatedVisibility");
        k0.p_2 composerImpl = (k0.p_2) composer;
        composerImpl.a0(731343525);
        boolean confirmChanged = composerImpl.f(onAction);
        Object confirmHandler = composerImpl.P();
        if (confirmChanged || confirmHandler == instance) {
            confirmHandler = ComposeHelpers.rememberDeleteHandler(19, onAction, composerImpl);
        }
        composerImpl.s(false);
        composerImpl.a0(731343607);
        boolean dismissChanged = composerImpl.f(onAction);
        Object dismissHandler = composerImpl.P();
        if (dismissChanged || dismissHandler == instance) {
            dismissHandler = ComposeHelpers.rememberDeleteHandler(20, onAction, composerImpl);
        }
        composerImpl.s(false);
        GenericResponseMapper.ConfirmDialog("Delete", "Do you want to delete?", null, "Yes", "No", (sc.a_2) confirmHandler, (sc.a_2) dismissHandler, composerImpl, 27702, 4);

        return gc.w_2.a;
    }
}
