/*
 * Renders one of two call-control rows inside an AnimatedVisibility scope, chosen by a variant
 * that is fixed by which constructor runs. Variant 0 builds a three-slot row of swap, merge and
 * transfer icons, each shown or replaced by filler depending on the active call count and merged
 * call count in state. Variant 1 builds a row with an empty text block, a disconnect image and a
 * keypad button that appears when isKeypadOn is set. h is the entry point and forwards to
 * renderControls, which does the real dispatch. Every click handler is cached in the composer and
 * rebuilt only when onAction changes or the cached slot holds the sentinel.
 */
package app.ui5;

import app.calls.CallState;

import app.compose.ComposeHelpers;

import app.deeplink.InitLambda;

import app.resources2.DrawableResources;

import app.widgets.TextBlock;

import app.windowsize.AppScaffoldKt;

import app.windowsize.WindowSizeClass;

import e0.u0_2;

import i.f0;

import k0.m2_2;
import k0.n0_2;
import k0.q1_2;

import o1.g0;

import t.w0_2;
import t.x0_2;
import t.y0_2;

/** Call controls shown in AnimatedVisibility: the swap/merge/transfer action bar and the in-call row with the disconnect button. */
public final class ActiveCallControls implements sc.f_2 {
    /**
     * Set only by the constructors: 0 selects the swap/merge/transfer bar, and 1 selects the
     * disconnect row; renderControls treats any value other than 0 like 1.
     */
    public final int variant;
    /**
     * Read on every render rather than copied, so the icons follow the current activeCalls size,
     * mergedCallCount and isKeypadOn.
     */
    public final CallState state;
    /**
     * Shared by every button; each rememberHandler call pairs it with a different integer code
     * (10, 11, 12, 15 or 16), and a new reference fails the callbackChanged test so that every
     * cached handler is rebuilt.
     */
    public final sc.c onAction;
    /**
     * Passed to d_2.h as the first modifier value of the outer row in both variants.
     */
    public final float padding;

    /**
     * The argument order (padding, state, onAction) selects variant 0; the other constructor takes
     * onAction before state and selects variant 1, so swapping the last two arguments changes
     * which layout renders.
     */
    public ActiveCallControls(float padding, CallState state, sc.c onAction) {
        this.variant = 0;
        this.padding = padding;
        this.state = state;
        this.onAction = onAction;
    }

    public ActiveCallControls(float padding, sc.c onAction, CallState state) {
        this.variant = 1;
        this.padding = padding;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = gc.w_2.a;
        return switch (variant) {
            case 0 -> {
                n.p_2 visibilityScope = (n.p_2) scope;
                k0.k_2 composerArg = (k0.k_2) composer;
                ((Number) changed).intValue();
                renderControls(visibilityScope, composerArg);
                yield unit;
            }
            default -> {
                n.p_2 visibilityScope = (n.p_2) scope;
                k0.k_2 composerArg = (k0.k_2) composer;
                ((Number) changed).intValue();
                renderControls(visibilityScope, composerArg);
                yield unit;
            }
        };
    }

    /**
     * Builds a horizontal row with three slots, each given weight 1.0F on this_Row. Each slot is
     * filled either by an icon bound to a cached handler or by the else-branch call, so the slots
     * keep their order whichever icons show.
     */
    private Object renderControlsSwitch0(n.p_2 renderControls, k0.k_2 composer) {
        kb.e_2.o0(renderControls, "$this$AnimatedVisibility");
        Integer changedFlags = zeroValue();
        // The value a cached slot is compared against; when the slot equals it, a fresh handler is
        // built instead of reusing the stored one.
        c0.f_2 instance = h2.l_2.q;
        y0_2 this_Row = y0_2.a;
        w0.f_2 verticalAlignment = w0.a_2.q;
        w0.j_2 companion = w0.j_2.b;
        w0.m modifier = androidx.compose.foundation.layout.d_2.h(companion, padding);
        k0.p_2 composerImpl = (k0.p_2) composer;
        composerImpl.a0(2091398903);
        composerImpl.a0(-1347707777);
        n0_2 localWindowSizeClass = AppScaffoldKt.LocalWindowSizeClass;
        WindowSizeClass windowSizeClass = (WindowSizeClass) composerImpl.k(localWindowSizeClass);
        composerImpl.s(false);
        // For example, screenFactor 1.5 gives 15, which is passed to a_2.o with 0.0F and 2.
        float horizontalPadding = 10 * windowSizeClass.screenFactor;
        composerImpl.s(false);
        w0.m modifier2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2));
        composerImpl.a0(2091398903);
        composerImpl.a0(-1347707777);
        // The window size class is looked up again and the same 10 × screenFactor is passed to
        // a_2.o a second time on modifier2, so both calls receive 15 at factor 1.5.
        WindowSizeClass windowSizeClass2 = (WindowSizeClass) composerImpl.k(localWindowSizeClass);
        composerImpl.s(false);
        float horizontalPadding2 = 10 * windowSizeClass2.screenFactor;
        composerImpl.s(false);
        modifier2 = androidx.compose.foundation.layout.a_2.o(modifier2, horizontalPadding2, 0.0F, 2);
        composerImpl.a0(693286680);
        g0 measurePolicy = w0_2.a(t.j_2.g, verticalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        q1_2 localMap = composerImpl.n();
        q1.g_2.g.getClass();
        t0.k_2 constructor = q1.f_2.b;
        s0.d_2 content = androidx.compose.ui.layout.a_2.i(modifier2);
        // If the composer's applier is not a k0.d_2, tc.h_2.F0 runs and null is thrown, so
        // rendering stops before any row node is built.
        if (!(composerImpl.a_3 instanceof k0.d_2)) {
            tc.h_2.F0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) composerImpl.m(constructor); else composerImpl.q0();
        p5.a_2.y0(composerImpl, measurePolicy, q1.f_2.e);
        p5.a_2.y0(composerImpl, localMap, q1.f_2.d);
        u0_2 setCompositeKeyHash = q1.f_2.f;
        // The key hash is written only when composerImpl.O is set or the stored value differs from
        // compositeKeyHash, so an unchanged hash is not rewritten on later renders.
        if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), compositeKeyHash)) {
            f0.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        f0.z(composerImpl, content, composerImpl, changedFlags, 2058660585);

        // Swap needs exactly two active calls and none merged: 2 calls with mergedCallCount 0 show
        // it, but 2 calls with 2 merged, or 3 calls, leave the slot to the else branch.
        if (state.activeCalls.size() == 2 && state.mergedCallCount == 0) {
            composerImpl.a0(-978276935);
            ae.b_2 entry = (ae.b_2) DrawableResources.swapIcon.getValue();
            composerImpl.a0(1631015985);
            long tint = c1.r_2.c;
            composerImpl.s(false);
            w0.m modifier3 = x0_2.a(this_Row, androidx.compose.foundation.layout.a_2.e(), 1.0F);
            composerImpl.a0(1440813847);
            boolean callbackChanged = composerImpl.f(onAction);
            Object remembered = composerImpl.P();
            // The code-10 handler is rebuilt only when onAction changed or the slot still holds
            // the sentinel; otherwise the stored object from the last render is reused.
            if (callbackChanged || remembered == instance) {
                remembered = ComposeHelpers.rememberHandler(10, onAction, composerImpl);
            }
            composerImpl.s(false);
            app.ui3.ComposeHelpersKt.StatusIcon(entry, "Swap", tint, modifier3, (sc.a_2) remembered, composerImpl, 48, 0);
        } else {
            composerImpl.a0(-977738186);
            // Without the swap icon, this call still uses this_Row with weight 1.0F, so the slot
            // remains and the merge and transfer slots do not shift.
            androidx.compose.foundation.layout.a_2.c(x0_2.a(this_Row, companion, 1.0F), composerImpl);
        }
        composerImpl.s(false);

        // Merge shows with more than one call unless every call is merged: 3 calls with 2 merged
        // show it, 2 calls with 2 merged hide it, and 1 call never shows it.
        if (state.activeCalls.size() > 1 && state.activeCalls.size() != state.mergedCallCount) {
            composerImpl.a0(-977539786);
            ae.b_2 entry = (ae.b_2) DrawableResources.providedIconV.getValue();
            composerImpl.a0(1631039825);
            long tint = c1.r_2.c;
            composerImpl.s(false);
            w0.m modifier4 = x0_2.a(this_Row, androidx.compose.foundation.layout.a_2.e(), 1.0F);
            composerImpl.a0(1440814592);
            boolean callbackChanged = composerImpl.f(onAction);
            Object remembered = composerImpl.P();
            if (callbackChanged || remembered == instance) {
                remembered = ComposeHelpers.rememberHandler(11, onAction, composerImpl);
            }
            composerImpl.s(false);
            app.ui3.ComposeHelpersKt.StatusIcon(entry, "Merge", tint, modifier4, (sc.a_2) remembered, composerImpl, 48, 0);
        } else {
            composerImpl.a0(-976998154);
            androidx.compose.foundation.layout.a_2.c(x0_2.a(this_Row, companion, 1.0F), composerImpl);
        }
        composerImpl.s(false);

        // Transfer needs exactly one call, so it never appears together with swap, which needs
        // two; with zero calls all three slots take the filler branch.
        if (state.activeCalls.size() == 1) {
            composerImpl.a0(-976851121);
            ae.b_2 entry2 = (ae.b_2) DrawableResources.providedIconK.getValue();
            composerImpl.a0(1631062353);
            long tint2 = c1.r_2.c;
            composerImpl.s(false);
            w0.m modifier5 = x0_2.a(this_Row, androidx.compose.foundation.layout.a_2.e(), 1.0F);
            composerImpl.a0(1440815296);
            boolean callbackChanged = composerImpl.f(onAction);
            Object remembered = composerImpl.P();
            if (callbackChanged || remembered == instance) {
                remembered = ComposeHelpers.rememberHandler(12, onAction, composerImpl);
            }
            composerImpl.s(false);
            app.ui3.ComposeHelpersKt.StatusIcon(entry2, "Transfer", tint2, modifier5, (sc.a_2) remembered, composerImpl, 48, 0);
        } else {
            composerImpl.a0(-976272010);
            androidx.compose.foundation.layout.a_2.c(x0_2.a(this_Row, companion, 1.0F), composerImpl);
        }

        f0.A(composerImpl, false, false, true, false);
        composerImpl.s(false);
        return gc.w_2.a;
    }

    /**
     * Supplies the boxed 0 that both variants pass as the flags argument of the row content.
     */
    private static Integer zeroValue() {
        return 0;
    }

    /**
     * Builds a row with three weighted slots: an empty TextBlock, a circle-clipped disconnect
     * image bound to handler code 15, and a keypad button bound to code 16 or a filler.
     */
    private Object renderControlsSwitch1(n.p_2 renderControls, k0.k_2 composer) {
        kb.e_2.o0(renderControls, "$this$AnimatedVisibility");
        t.f_2 arrangement = t.j_2.f;
        w0.f_2 verticalAlignment = w0.a_2.q;
        w0.j_2 companion = w0.j_2.b;
        w0.m modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(companion, padding));
        k0.p_2 composerImpl = (k0.p_2) composer;
        g0 measurePolicy;
        // The integer keys, arrangement and alignment all go to createBorderedBoxAlt, which
        // returns the row's measure policy.
        measurePolicy = ComposeHelpers.createBorderedBoxAlt(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
        int compositeKeyHash = composerImpl.P;
        q1_2 localMap = composerImpl.n();
        q1.g_2.g.getClass();
        t0.k_2 constructor = q1.f_2.b;
        s0.d_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.a_3 instanceof k0.d_2)) {
            tc.h_2.F0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) composerImpl.m(constructor); else composerImpl.q0();
        p5.a_2.y0(composerImpl, measurePolicy, q1.f_2.e);
        p5.a_2.y0(composerImpl, localMap, q1.f_2.d);
        u0_2 setCompositeKeyHash = q1.f_2.f;
        if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), compositeKeyHash)) {
            f0.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // The row content is called directly with a new m2_2 and flag 0, whereas variant 0 goes
        // through f0.z for this step.
        content.h(new m2_2(composerImpl), composerImpl, zeroValue());
        c0.f_2 instance = h2.l_2.q;
        y0_2 this_Row = y0_2.a;
        composerImpl.a0(2058660585);

        // The two empty strings, InitLambda(3) and the flags 3126 and 16 are passed through
        // unchanged; the slot takes weight 1.0F.
        TextBlock.Render("", "", x0_2.a(this_Row, androidx.compose.foundation.layout.a_2.e(), 1.0F), new InitLambda(3), null, composerImpl, 3126, 16);
        f1.b_2 painter = ae.l_2.a((ae.b_2) DrawableResources.disconnectCallIcon.getValue(), composerImpl, 0);
        w0.m clipped = androidx.compose.ui.draw.a_2.b(x0_2.a(this_Row, androidx.compose.foundation.layout.a_2.e(), 1.0F), a0.f_2.a);
        composerImpl.a0(1440824295);
        boolean callbackChanged = composerImpl.f(onAction);
        Object disconnectHandler = composerImpl.P();
        if (callbackChanged || disconnectHandler == instance) {
            disconnectHandler = ComposeHelpers.rememberHandler(15, onAction, composerImpl);
        }
        composerImpl.s(false);
        // disconnectHandler goes into the image's modifier chain rather than into a separate click
        // argument of the image call.
        w0.m modifier4 = androidx.compose.foundation.a_2.l(clipped, false, (sc.a_2) disconnectHandler, 7);
        String contentDescription = "disconnect call";

        androidx.compose.foundation.a_2.c(painter, contentDescription, modifier4, null, null, 0.0F, null, composerImpl, 56, 120);
        // When isKeypadOn is set, the third slot gets a button with
        // CachedLambdas.deleteButtonLambda as content; otherwise a call with the same 1.0F weight
        // keeps the row at three slots.
        if (state.isKeypadOn) {
            composerImpl.a0(-967142200);
            composerImpl.a0(1440824943);
            boolean keypadChanged = composerImpl.f(onAction);
            Object keypadHandler = composerImpl.P();
            if (keypadChanged || keypadHandler == instance) {
                keypadHandler = ComposeHelpers.rememberHandler(16, onAction, composerImpl);
            }
            composerImpl.s(false);
            p5.a_2.K((sc.a_2) keypadHandler, x0_2.a(this_Row, androidx.compose.foundation.layout.a_2.e(), 1.0F), false, null, null, CachedLambdas.deleteButtonLambda, composerImpl, 196608, 28);
        } else {
            composerImpl.a0(-966275037);
            androidx.compose.foundation.layout.a_2.c(x0_2.a(this_Row, androidx.compose.foundation.layout.a_2.e(), 1.0F), composerImpl);
        }

        f0.A(composerImpl, false, false, true, false);
        composerImpl.s(false);
        return gc.w_2.a;
    }

    /**
     * Variant 0 goes to the action bar, and every other value goes to the disconnect row; the
     * returned unit is discarded.
     */
    public final void renderControls(final n.p_2 this_AnimatedVisibility, final k0.k_2 composer) {

        switch (variant) {
            case 0 -> renderControlsSwitch0(this_AnimatedVisibility, composer);
            default -> renderControlsSwitch1(this_AnimatedVisibility, composer);

        }
    }
}
