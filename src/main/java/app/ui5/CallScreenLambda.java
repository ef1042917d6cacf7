/*
 * Builds one of several screen fragments for calls, plans, packages, subscriptions, history and
 * settings, choosing the fragment from the integer kind fixed at construction. The entry point h
 * casts its three arguments and then does one of three things: it builds the list items for kinds
 * 2 and 7 itself, it forwards kinds 3, 4 and 6 to cardBody, and it sends every other kind to
 * animatedContent. first and second carry whatever data the chosen fragment needs, and each is
 * cast to a kind-specific type, so the constructor arguments must match the kind. Every layout
 * block makes the same sequence of composer calls in the same order: a0, the measure policy, the
 * applier check, d0, then m or q0 depending on O, then y0 for the measure policy and local map,
 * the key-hash check, and finally the content.
 */
package app.ui5;

import app.deeplink.EventLambda;
import app.activation.CallPackagesState;
import app.call2.CallViewModel;
import app.call2.MainState;
import app.calls.CallState;
import app.calls.SipCallState;
import app.history.HistoryState;
import status.MessageStatusType;
import app.model.AddressRuleDetail;
import app.model.CurrencyAmount;
import app.model.PackageDetailsRecord;
import app.model.TariffPlanDetails;
import app.plan.ui.PlanCardContent;
import app.plan.ui.RechargeButtonComposables;
import app.recharge.RechargeState;
import app.settings.SettingsState;
import app.theme.AppTypography;
import app.windowsize.WindowSizeClass;

import ui.typeface.h0_2;

import e0.u0_2;

import app.resume.e0_2;

import home.HomeState;

import i.f0;

import i0.n5_2;
import i0.r0_2;

import java.util.Iterator;
import java.util.List;

import k0.f1_2;
import k0.m2_2;
import k0.n0_2;
import k0.q1_2;

import o1.g0;

import subscriptions.MySubscriptionState;

import t.q0_2;
import t.w0_2;
import t.x0_2;
import t.y0_2;

/**
 * Composable lambda shared by several call and plan screens; {@link #kind} selects which content is drawn.
 */
public final class CallScreenLambda implements sc.f_2 {
    /**
     * Set at construction and read again on each call to h, animatedContent and cardBody. Each
     * value from 0 to 10 reaches its own branch or a shared one, and any other value, including
     * negatives, ends in the settings banner at the default of animatedContent.
     */
    public final int kind;
    /**
     * Main input, cast on use: CallState for kinds 0 and 1, CallPackagesState for 2,
     * PackageDetailsRecord for 3, TariffPlanDetails for 4, RechargeState for 5, an ae.b_2 icon for
     * 6, HomeState for 7, MySubscriptionState for 8, CallViewModel for 9, HistoryState for 10 and
     * SettingsState beyond that. A value of any other type fails at the cast with
     * ClassCastException.
     */
    public final Object first;
    /**
     * Second input, also cast per kind: the f1_2 call-state holder for 0, a Void (so null) for 1,
     * an sc.a_2 callback for 2 and 4, an sc.c callback for 3, 5, 8, 10 and higher kinds, the title
     * String for 6, MainState for 7 and a String for 9.
     */
    public final Object second;

    /**
     * General constructor. The parameter order is first, kind, second, which differs from the
     * field order, so the kind sits in the middle at every call site.
     */
    public CallScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 1. Void has no instances, so placeholder can only be null, and a header
     * built here always takes the null branch that adds the 50 × scale element before the contact
     * name.
     */
    public CallScreenLambda(Void placeholder, CallState callState) {
        this.kind = 1;
        this.second = placeholder;
        this.first = callState;
    }

    /**
     * Title row used by kind 6 and by any other kind that reaches the default of cardBody. It
     * holds an icon from first, drawn over a shaped background, followed by the text from second.
     * Every size is a base unit multiplied by the scale field read through kb.e_2.H0. At scale 1.5
     * the row's minimum height is 75, the icon box is 25.5 with 10.5 of outer padding, and the
     * inner padding is 7.5.
     */
    private final void drawCardTitle(t.v_2 columnScope, k0.k_2 composer, int changed) {
        kb.e_2.o0(columnScope, "$this$Card");
        // Skip rule. When changed masked with 0x51 equals 16 and F() is true, U() is called and
        // the method returns before building anything. For example, changed = 16 gives 16 & 0x51 =
        // 16 and can skip, while changed = 17 gives 17 and always builds.
        if ((changed & 0x51) == 16) {
            k0.p_2 composerImpl = (k0.p_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        t.d_2 rowArrangement = t.j_2.a;
        w0.f_2 rowAlignment = w0.a_2.r;
        w0.j_2 modifier = w0.j_2.b;
        k0.p_2 composerImpl = (k0.p_2) composer;
        // Each a0 with this key is matched by the s(false) two lines below it, around a single
        // scale lookup. The same a0/s(false) pair wraps every scaled value in the class, so
        // removing one side leaves the calls unbalanced.
        composerImpl.a0(2091398903);
        float minHeight = 50 * kb.e_2.H0(composerImpl).scale;
        composerImpl.s(false);
        w0.m sizeModifier = androidx.compose.foundation.layout.d_2.b(modifier, 0.0F, minHeight, 1);
        composerImpl.a0(2091398903);
        // The base here is 0, so the padding is 0 for any scale. paddingModifier therefore adds no
        // space, yet it is still the modifier handed to the row.
        float padding = 0 * kb.e_2.H0(composerImpl).scale;
        composerImpl.s(false);
        w0.m paddingModifier = androidx.compose.foundation.layout.a_2.m(sizeModifier, padding);
        ae.b_2 icon = (ae.b_2) first;
        String text = (String) second;
        composerImpl.a0(693286680);
        // Row opening: a0, the measure policy from w0_2.a with the start arrangement and
        // alignment, a0 again, then keyHash taken from P and the local map from n(). All of these
        // are captured before d0.
        g0 rowMeasurePolicy = w0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int keyHash = composerImpl.P;
        q1_2 localMap = composerImpl.n();
        q1.g_2.g.getClass();
        t0.k_2 nodeFactory = q1.f_2.b;
        s0.d_2 rowContent = androidx.compose.ui.layout.a_2.i(paddingModifier);
        // The applier must be a k0.d_2. Otherwise tc.h_2.F0 is called and null is thrown, which
        // raises a NullPointerException if F0 returns, so building never goes on with another
        // applier.
        if (!(composerImpl.a_3 instanceof k0.d_2)) {
            tc.h_2.F0();
            throw null;
        }
        composerImpl.d0();
        // While O is set, nodeFactory is passed to m; otherwise q0 is called instead. Every block
        // in the class repeats this same branch.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.q0();
        }
        // The measure policy and local map go through y0 with q1.f_2.e and q1.f_2.d before the row
        // content runs.
        p5.a_2.y0(composerImpl, rowMeasurePolicy, q1.f_2.e);
        p5.a_2.y0(composerImpl, localMap, q1.f_2.d);
        u0_2 setKeyHash = q1.f_2.f;
        // f0.u runs only when O is set or kb.e_2.f0 rejects the pair of P() and keyHash, so a pass
        // where f0 accepts the pair makes no f0.u call.
        if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), keyHash)) {
            f0.u(keyHash, composerImpl, keyHash, setKeyHash);
        }
        f0.v(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        y0_2 rowScope = y0_2.a;
        // Painter built by ae.l_2.a from first. If first is not an ae.b_2, the cast a few lines up
        // has already failed.
        f1.b_2 painter = ae.l_2.a(icon, composerImpl, 0);
        composerImpl.a0(2091398903);
        float iconPadding = 7 * kb.e_2.H0(composerImpl).scale;
        composerImpl.s(false);
        w0.m iconPaddingModifier = androidx.compose.foundation.layout.a_2.m(modifier, iconPadding);
        composerImpl.a0(2091398903);
        float iconSize = 17 * kb.e_2.H0(composerImpl).scale;
        composerImpl.s(false);
        w0.m iconSizeModifier = androidx.compose.foundation.layout.d_2.n(iconPaddingModifier, iconSize);
        a0.e_2 iconShape = a0.f_2.a;
        // Icon box, built in order: 7 × scale padding, a 17 × scale size, the shape a0.f_2.a
        // applied through androidx.compose.ui.draw.a_2.b, and finally a background in C0().B using
        // the same shape.
        w0.m iconBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(iconSizeModifier, iconShape),
                kb.e_2.C0(composerImpl).B, iconShape);
        composerImpl.a0(2091398903);
        float innerPadding = 5 * kb.e_2.H0(composerImpl).scale;
        composerImpl.s(false);
        // The same text goes to r0_2.a next to the painter and later to n5_2.b, so the image and
        // the label share one string. The image colour is C0().E, and the inner padding is 5 ×
        // scale.
        r0_2.a(painter, text, androidx.compose.foundation.layout.a_2.m(iconBackground, innerPadding),
                kb.e_2.C0(composerImpl).E, composerImpl, 8, 0);
        h0_2 fontWeight = h0_2.p;
        composerImpl.a0(-143981348);
        // The font size comes from a.b_2.f with base 9 and the current scale. The text weight is
        // h0_2.p and the base style is the bodyStyle of G0.
        long fontSize = a.b_2.f(9, kb.e_2.H0(composerImpl).scale, 4294967296L, composerImpl, false);
        w1.c0_2 textStyle = kb.e_2.G0(composerImpl).bodyStyle;
        // The text gets weight 1.0 in rowScope through x0_2.a, then 2 × scale padding. With scale
        // 2 that padding is 4.
        w0.m weightModifier = x0_2.a(rowScope, modifier, 1.0F);
        composerImpl.a0(2091398903);
        float textPadding = 2 * kb.e_2.H0(composerImpl).scale;
        composerImpl.s(false);
        n5_2.b(text, androidx.compose.foundation.layout.a_2.m(weightModifier, textPadding), 0L, fontSize, null, fontWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65492);
        // Follows the row's last child. The flags false, true, false, false are the same ones
        // passed to s in the closing calls of kind 7 in h.
        f0.A(composerImpl, false, true, false, false);
    }

    /**
     * Content for the kinds placed in an AnimatedVisibility scope: 0 builds the call controls row,
     * 1 the call header, 9 the logout dialog, and 5, 8, 10 and every unlisted kind a message
     * banner taken from their state. The scope is only handed to kb.e_2.o0, and unlike cardBody
     * there is no skip check here.
     */
    public final void animatedContent(n.p_2 animatedVisibilityScope, k0.k_2 composer) {
        w0.e_2 centerHorizontally = w0.a_2.u;
        // Every cache lookup below compares the result of P() with this value. When they are
        // identical, a fresh action is built and stored with n0 instead of reusing the result.
        c0.f_2 emptyMarker = h2.l_2.q;
        // Boxed zero passed as the content argument of each f0.z call in the method.
        Integer zero = 0;
        w0.j_2 modifier = w0.j_2.b;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    kb.e_2.o0(animatedVisibilityScope, "$this$AnimatedVisibility");
                    t.d_2 rowArrangement = t.j_2.b;
                    w0.m fillModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    CallState callState = (CallState) first;
                    // Holder of the SIP call state. Each of the three actions is keyed on it
                    // through f, and the hold label reads its current value.
                    f1_2 sipState = (f1_2) second;
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    composerImpl.a0(693286680);
                    g0 rowMeasurePolicy = w0_2.a(rowArrangement, w0.a_2.q, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    q1_2 rowLocalMap = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 nodeFactory = q1.f_2.b;
                    s0.d_2 rowContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                    // The applier type is checked once. The same flag then guards the outer row
                    // and all three nested columns, so every block fails in the same way if the
                    // applier is not a k0.d_2.
                    boolean validApplier = composerImpl.a_3 instanceof k0.d_2;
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
                    u0_2 setMeasurePolicy = q1.f_2.e;
                    p5.a_2.y0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    u0_2 setLocalMap = q1.f_2.d;
                    p5.a_2.y0(composerImpl, rowLocalMap, setLocalMap);
                    u0_2 setKeyHash = q1.f_2.f;
                    if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), rowKeyHash)) {
                        f0.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    f0.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Group around the optional transfer column. It is matched by the s(false)
                    // after the if, whether or not the column was built, so both paths end with
                    // the same nesting.
                    composerImpl.a0(664393890);
                    // The transfer button is only offered while two calls exist and the first one is selected
                    if (callState.activeCalls.size() == 2 && ((SipCallState) callState.activeCalls.get(0)).callIdInt == callState.callIdInt) {
                        // Example: if activeCalls holds calls 7 and 9, the column appears when
                        // callIdInt is 7 and not when it is 9. With one or three active calls it
                        // never appears.
                        composerImpl.a0(-483455358);
                        g0 transferMeasurePolicy = t.u_2.a(t.j_2.c, centerHorizontally, composerImpl);
                        composerImpl.a0(-1323940314);
                        int transferKeyHash = composerImpl.P;
                        q1_2 transferLocalMap = composerImpl.n();
                        s0.d_2 transferColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                        p5.a_2.y0(composerImpl, transferMeasurePolicy, setMeasurePolicy);
                        p5.a_2.y0(composerImpl, transferLocalMap, setLocalMap);
                        if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), transferKeyHash)) {
                            f0.u(transferKeyHash, composerImpl, transferKeyHash, setKeyHash);
                        }
                        f0.z(composerImpl, transferColumnContent, composerImpl, zero, 2058660585);
                        composerImpl.a0(1822405100);
                        // Cache lookup for the transfer action. If f reports sipState as changed,
                        // or P() returns emptyMarker, a new CallActions with selector 1 is built
                        // and passed to n0. Otherwise the stored action is reused, so the button
                        // keeps one callback while sipState stays the same.
                        boolean transferStateChanged = composerImpl.f(sipState);
                        Object transferAction = composerImpl.P();
                        if (transferStateChanged || transferAction == emptyMarker) {
                            transferAction = new CallActions(sipState, 1);
                            composerImpl.n0(transferAction);
                        }
                        sc.a_2 onTransfer = (sc.a_2) transferAction;
                        composerImpl.s(false);
                        composerImpl.a0(2091398903);
                        composerImpl.a0(-1347707777);
                        n0_2 localDimens = i9.c.i;
                        // Dimensions are read here through k on i9.c.i instead of kb.e_2.H0. Only
                        // the scale field is used.
                        WindowSizeClass transferDimens = (WindowSizeClass) composerImpl.k(localDimens);
                        composerImpl.s(false);
                        // The base is 0, so all four sides of the q0_2 padding below are 0
                        // whatever the scale.
                        float transferPadding = 0 * transferDimens.scale;
                        composerImpl.s(false);
                        // Transfer button, with the cached action as its click target and
                        // transferButtonLambda as its content. The "Transfer" label is a separate
                        // n5_2.b call in the same column.
                        tc.h_2.B(onTransfer, null, false, null, null, null, null,
                                new q0_2(transferPadding, transferPadding, transferPadding, transferPadding), null,
                                CachedLambdas.transferButtonLambda, composerImpl, 805306368, 382);
                        n5_2.b("Transfer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                kb.e_2.G0(composerImpl).labelStyle, composerImpl,
                                6, 0, 65534);
                        f0.A(composerImpl, false, true, false, false);
                        composerImpl.a0(2091398903);
                        composerImpl.a0(-1347707777);
                        WindowSizeClass spacerDimens = (WindowSizeClass) composerImpl.k(localDimens);
                        composerImpl.s(false);
                        // Spacer width of 5 × scale, which separates the transfer column from the
                        // hold column. At scale 2 it is 10.
                        float transferSpacerWidth = 5 * spacerDimens.scale;
                        composerImpl.s(false);
                        androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.d_2.q(modifier, transferSpacerWidth), composerImpl);
                    }
                    composerImpl.s(false);
                    // The hold column is built on every pass, unlike the transfer column.
                    composerImpl.a0(-483455358);
                    t.e_2 columnArrangement = t.j_2.c;
                    g0 holdMeasurePolicy = t.u_2.a(columnArrangement, centerHorizontally, composerImpl);
                    composerImpl.a0(-1323940314);
                    int holdKeyHash = composerImpl.P;
                    q1_2 holdLocalMap = composerImpl.n();
                    s0.d_2 holdColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    p5.a_2.y0(composerImpl, holdMeasurePolicy, setMeasurePolicy);
                    p5.a_2.y0(composerImpl, holdLocalMap, setLocalMap);
                    if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), holdKeyHash)) {
                        f0.u(holdKeyHash, composerImpl, holdKeyHash, setKeyHash);
                    }
                    f0.z(composerImpl, holdColumnContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(1822406042);
                    // Same caching as the transfer action, with selector 2. A change in sipState
                    // replaces all three actions on the same pass.
                    boolean holdStateChanged = composerImpl.f(sipState);
                    Object holdAction = composerImpl.P();
                    if (holdStateChanged || holdAction == emptyMarker) {
                        holdAction = new CallActions(sipState, 2);
                        composerImpl.n0(holdAction);
                    }
                    sc.a_2 onHold = (sc.a_2) holdAction;
                    composerImpl.s(false);
                    composerImpl.a0(2091398903);
                    float noPadding = 0;
                    float holdPadding = kb.e_2.H0(composerImpl).scale * noPadding;
                    composerImpl.s(false);
                    // The button content is LabelContent over sipState cast to k0.MutableState, so
                    // a holder of another type fails at this point.
                    tc.h_2.B(onHold, null, false, null, null, null, null,
                            new q0_2(holdPadding, holdPadding, holdPadding, holdPadding), null,
                            p5.a_2.f0(composerImpl, 1729056334, new LabelContent((k0.MutableState) sipState, 1)), composerImpl,
                            805306368, 382);
                    // The label follows isCallOnHold on the current value of sipState: true gives
                    // "UnHold" and false gives "Hold". It is read again on every pass.
                    n5_2.b(((SipCallState) sipState.getValue()).isCallOnHold ? "UnHold" : "Hold", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, kb.e_2.G0(composerImpl).labelStyle,
                            composerImpl, 0, 0, 65534);
                    f0.A(composerImpl, false, true, false, false);
                    composerImpl.a0(2091398903);
                    // A second 5 × scale spacer, between the hold and hangup columns.
                    float holdSpacerWidth = 5 * kb.e_2.H0(composerImpl).scale;
                    composerImpl.s(false);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.q(modifier, holdSpacerWidth), composerImpl);
                    composerImpl.a0(-483455358);
                    g0 hangupMeasurePolicy = t.u_2.a(columnArrangement, centerHorizontally, composerImpl);
                    composerImpl.a0(-1323940314);
                    int hangupKeyHash = composerImpl.P;
                    q1_2 hangupLocalMap = composerImpl.n();
                    s0.d_2 hangupColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    p5.a_2.y0(composerImpl, hangupMeasurePolicy, setMeasurePolicy);
                    p5.a_2.y0(composerImpl, hangupLocalMap, setLocalMap);
                    if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), hangupKeyHash)) {
                        f0.u(hangupKeyHash, composerImpl, hangupKeyHash, setKeyHash);
                    }
                    f0.z(composerImpl, hangupColumnContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(1822406877);
                    // Same caching as the other two actions, with selector 3.
                    boolean hangupStateChanged = composerImpl.f(sipState);
                    Object hangupAction = composerImpl.P();
                    if (hangupStateChanged || hangupAction == emptyMarker) {
                        hangupAction = new CallActions(sipState, 3);
                        composerImpl.n0(hangupAction);
                    }
                    sc.a_2 onHangup = (sc.a_2) hangupAction;
                    composerImpl.s(false);
                    q0_2 defaultContentPadding = i0.y_2.a;
                    // Hangup colours come from i0.y_2.a with C0().q. The hangup button goes
                    // through tc.h_2.z, while transfer and hold use tc.h_2.B with null colours;
                    // the last flag is 366 here and 382 there.
                    i0.x_2 hangupColors = i0.y_2.a(kb.e_2.C0(composerImpl).q, 0L, composerImpl, 14);
                    composerImpl.a0(2091398903);
                    float hangupPadding = noPadding * kb.e_2.H0(composerImpl).scale;
                    composerImpl.s(false);
                    tc.h_2.z(onHangup, null, false, null, hangupColors, null, null,
                            new q0_2(hangupPadding, hangupPadding, hangupPadding, hangupPadding), null,
                            CachedLambdas.endCallButtonLambda, composerImpl, 805306368, 366);
                    n5_2.b("Hangup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            kb.e_2.G0(composerImpl).labelStyle, composerImpl, 6, 0, 65534);
                    // Two calls in a row: the first follows the hangup column's children, and the
                    // second follows the last child of the row opened at the start of the branch.
                    f0.A(composerImpl, false, true, false, false);
                    f0.A(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    kb.e_2.o0(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // A non-null second fails this cast because no Void instance can exist, so
                    // kind 1 only works with second null.
                    Void placeholder = (Void) second;
                    CallState callState = (CallState) first;
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    composerImpl.a0(-483455358);
                    // Header column, centred horizontally, with the start arrangement used by the
                    // other columns.
                    g0 columnMeasurePolicy = t.u_2.a(t.j_2.c, centerHorizontally, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 nodeFactory = q1.f_2.b;
                    s0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a_3 instanceof k0.d_2)) {
                        tc.h_2.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    p5.a_2.y0(composerImpl, columnMeasurePolicy, q1.f_2.e);
                    p5.a_2.y0(composerImpl, localMap, q1.f_2.d);
                    u0_2 setKeyHash = q1.f_2.f;
                    if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), keyHash)) {
                        f0.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    f0.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(1630914737);
                    // Always true for instances made by the two-argument constructor. The element
                    // gets size 50 × scale, which is 75 at scale 1.5, and is followed by the two
                    // texts.
                    if (placeholder == null) {
                        composerImpl.a0(2091398903);
                        composerImpl.a0(-1347707777);
                        WindowSizeClass dimens = (WindowSizeClass) composerImpl.k(i9.c.i);
                        composerImpl.s(false);
                        float indicatorSize = 50 * dimens.scale;
                        composerImpl.s(false);
                        z5.b_2.Q(indicatorSize, null, composerImpl, 0, 2);
                    }
                    composerImpl.s(false);
                    composerImpl.a0(1630969726);
                    // contactName is passed to n5_2.b as it is, in typography h. Only
                    // callStatusText gets a fallback for null.
                    String title = callState.contactName;
                    i0.o5_2 typography = kb.e_2.G0(composerImpl);
                    n5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.h, composerImpl, 0, 0, 65534);
                    composerImpl.s(false);
                    String subtitle = callState.callStatusText;
                    // A null status text becomes an empty string rather than dropping the call, so
                    // the column always has two text entries.
                    n5_2.b(subtitle == null ? "" : subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, typography.bodyStyle,
                            composerImpl, 0, 0, 65534);
                    f0.A(composerImpl, false, true, false, false);
                    return;
                }
            case 5:
                {
                    kb.e_2.o0(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // Banner branch. Status and message come from the RechargeState in first, and
                    // the sc.c in second is wrapped and cached in the same way as the call
                    // actions.
                    RechargeState state = (RechargeState) first;
                    MessageStatusType status = state.messageStatusType;
                    String message = state.message;
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    composerImpl.a0(-915210727);
                    sc.c onDismiss = (sc.c) second;
                    // a.b_2.s with selector 21 builds a new wrapper only when f reports onDismiss
                    // as changed or P() returns emptyMarker; otherwise the stored wrapper is used.
                    boolean dismissChanged = composerImpl.f(onDismiss);
                    Object cached = composerImpl.P();
                    sc.a_2 dismissAction = (sc.a_2) (dismissChanged || cached == emptyMarker
                            ? a.b_2.s(21, onDismiss, composerImpl) : cached);
                    composerImpl.s(false);
                    // kb.e_2.S receives the status, the message and the wrapped action. The
                    // branches for 8, 10 and the default differ from this one only in state type,
                    // group key, wrapper builder and selector.
                    kb.e_2.S(status, message, dismissAction, composerImpl, 0, 0);
                    return;
                }
            case 8:
                {
                    kb.e_2.o0(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // Same banner as the recharge branch, with its data read from
                    // MySubscriptionState.
                    MySubscriptionState state = (MySubscriptionState) first;
                    MessageStatusType status = state.messageStatusType;
                    String message = state.message;
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    composerImpl.a0(-582829222);
                    sc.c onDismiss = (sc.c) second;
                    boolean dismissChanged = composerImpl.f(onDismiss);
                    Object cached = composerImpl.P();
                    sc.a_2 dismissAction = (sc.a_2) (dismissChanged || cached == emptyMarker
                            ? a.b_2.h(6, onDismiss, composerImpl) : cached);
                    composerImpl.s(false);
                    kb.e_2.S(status, message, dismissAction, composerImpl, 0, 0);
                    return;
                }
            case 9:
                {
                    kb.e_2.o0(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // Logout dialog. The title, question and both button texts are fixed strings.
                    CallViewModel viewModel = (CallViewModel) first;
                    // second is handed only to the confirm EventLambda. The other action receives
                    // just the view model.
                    String logoutArgument = (String) second;
                    // The composer is passed as received, without the cast the other branches
                    // make. The second action is an androidx.activity.y_2 with selector 8 over the
                    // same view model, and the confirm action is the EventLambda.
                    z5.b_2.p("Alert", "Do you want to logout?", null, "Yes", "No",
                            new EventLambda(viewModel, logoutArgument), new androidx.activity.y_2(8, viewModel), composer,
                            27702, 4);
                    return;
                }
            case 10:
                {
                    kb.e_2.o0(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // Banner with its data read from HistoryState, wrapped with a.b_2.h and
                    // selector 8.
                    HistoryState state = (HistoryState) first;
                    MessageStatusType status = state.messageStatusType;
                    String message = state.message;
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    composerImpl.a0(1584606823);
                    sc.c onDismiss = (sc.c) second;
                    boolean dismissChanged = composerImpl.f(onDismiss);
                    Object cached = composerImpl.P();
                    sc.a_2 dismissAction = (sc.a_2) (dismissChanged || cached == emptyMarker
                            ? a.b_2.h(8, onDismiss, composerImpl) : cached);
                    composerImpl.s(false);
                    kb.e_2.S(status, message, dismissAction, composerImpl, 0, 0);
                    return;
                }
            default:
                {
                    kb.e_2.o0(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // Reached for any kind without its own case. From h this means kinds outside 0
                    // to 10, because 2, 3, 4, 6 and 7 never call this method.
                    SettingsState state = (SettingsState) first;
                    MessageStatusType status = state.messageStatusType;
                    String message = state.message;
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    composerImpl.a0(-849326422);
                    sc.c onDismiss = (sc.c) second;
                    boolean dismissChanged = composerImpl.f(onDismiss);
                    Object cached = composerImpl.P();
                    // Selector 9 for the settings wrapper, under a separate group key, so each
                    // banner caches its action apart from the others.
                    sc.a_2 dismissAction = (sc.a_2) (dismissChanged || cached == emptyMarker
                            ? a.b_2.h(9, onDismiss, composerImpl) : cached);
                    composerImpl.s(false);
                    kb.e_2.S(status, message, dismissAction, composerImpl, 0, 0);
                    return;
                }
        }
    }

    /**
     * Card contents for kind 3 (package), kind 4 (pay-as-you-go rates), and, through the default,
     * the title row of drawCardTitle. h sends kinds 3, 4 and 6 here. Both card branches start with
     * the same skip rule as drawCardTitle.
     */
    public final void cardBody(t.v_2 columnScope, k0.k_2 composer, int changed) {
        Integer zero = 0;
        w0.e_2 centerHorizontally = w0.a_2.u;
        w0.e_2 start = w0.a_2.t;
        w0.j_2 modifier = w0.j_2.b;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 3:
                {
                    kb.e_2.o0(columnScope, "$this$Card");
                    // If changed & 0x51 equals 16 and F() is true, U() is called and the card body
                    // is not built on this pass.
                    if ((changed & 0x51) == 16) {
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    t.f_2 rowArrangement = t.j_2.g;
                    w0.f_2 rowAlignment = w0.a_2.q;
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    composerImpl.a0(2091398903);
                    float unit10 = 10;
                    // The horizontal padding comes from a.b_2.a with base 10 and the scale, and
                    // the vertical padding is 10 × scale, for example 20 at scale 2.
                    float horizontalPadding = a.b_2.a(kb.e_2.H0(composerImpl).scale, unit10, composerImpl, false,
                            2091398903);
                    float verticalPadding = kb.e_2.H0(composerImpl).scale * unit10;
                    composerImpl.s(false);
                    w0.m paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding,
                            verticalPadding);
                    PackageDetailsRecord record = (PackageDetailsRecord) first;
                    sc.c onSelect = (sc.c) second;
                    // a.b_2.o receives both row group keys together with the arrangement and
                    // alignment, and returns the measure policy of the top row.
                    g0 rowMeasurePolicy = a.b_2.o(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl,
                            -1323940314);
                    int rowKeyHash = composerImpl.P;
                    q1_2 rowLocalMap = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 nodeFactory = q1.f_2.b;
                    s0.d_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // The applier is read once and checked again before each nested block that
                    // follows.
                    k0.d_2 applier = composerImpl.a_3;
                    if (!(applier instanceof k0.d_2)) {
                        tc.h_2.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    u0_2 setMeasurePolicy = q1.f_2.e;
                    p5.a_2.y0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    u0_2 setLocalMap = q1.f_2.d;
                    p5.a_2.y0(composerImpl, rowLocalMap, setLocalMap);
                    u0_2 setKeyHash = q1.f_2.f;
                    if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), rowKeyHash)) {
                        f0.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    f0.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    y0_2 rowScope = y0_2.a;
                    // Title column, with background c1.r_2.i_3 and weight 3.0 in the top row. The
                    // button column later in the same row takes 1.0.
                    w0.m titleColumnModifier = androidx.compose.foundation.layout.d_2.s(x0_2.a(rowScope,
                            androidx.compose.foundation.a_2.e(modifier, c1.r_2.i_3), 3.0F), null, 3);
                    composerImpl.a0(-483455358);
                    g0 titleMeasurePolicy = t.u_2.a(t.j_2.c, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int titleKeyHash = composerImpl.P;
                    q1_2 titleLocalMap = composerImpl.n();
                    s0.d_2 titleContent = androidx.compose.ui.layout.a_2.i(titleColumnModifier);
                    if (!(applier instanceof k0.d_2)) {
                        tc.h_2.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    p5.a_2.y0(composerImpl, titleMeasurePolicy, setMeasurePolicy);
                    p5.a_2.y0(composerImpl, titleLocalMap, setLocalMap);
                    if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), titleKeyHash)) {
                        f0.u(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    f0.z(composerImpl, titleContent, composerImpl, zero, 2058660585);
                    String name = record.description;
                    // A null description becomes an empty title.
                    String title = name == null ? "" : name;
                    long titleColor = kb.e_2.C0(composerImpl).B;
                    composerImpl.a0(-143981348);
                    float unit14 = 14;
                    // The title font is 14 × scale passed through i6.g_2.i, so 16.8 at scale 1.2,
                    // with weight h0_2.q and colour C0().B.
                    long titleFontSize = i6.g_2.i(kb.e_2.H0(composerImpl).scale * unit14);
                    composerImpl.s(false);
                    n5_2.b(title, null, titleColor, titleFontSize, null, h0_2.q, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 196608, 0, 131026);
                    // Group around the optional rent line. The s(false) after the if matches it on
                    // both paths.
                    composerImpl.a0(617542667);
                    List charges = record.chargeDetails;
                    // The 0/1 expression is 0 only when charges is non-null and non-empty, so a
                    // null or empty list skips the rent line completely.
                    if ((charges != null && !charges.isEmpty() ? 0 : 1) == 0) {
                        // Show the amount of the first "Rent" charge
                        CurrencyAmount rentCharge;
                        if (charges != null) {
                            // Linear scan that stops at the first entry for which cd.j_2.R1
                            // accepts "Rent" against its currencyCode. When the iterator runs out,
                            // candidate is null and so is rentCharge. Each entry is cast to
                            // CurrencyAmount as it is read.
                            Iterator iterator = charges.iterator();
                            while (true) {
                                Object candidate;
                                if (iterator.hasNext()) {
                                    candidate = iterator.next();
                                    if (!cd.j_2.R1("Rent", ((CurrencyAmount) candidate).currencyCode)) {
                                        continue;
                                    }
                                } else {
                                    candidate = null;
                                }
                                rentCharge = (CurrencyAmount) candidate;
                                break;
                            }
                        } else {
                            rentCharge = null;
                        }
                        String rentAmount;
                        // No match and a null currencyName both give an empty string. The text
                        // taken from a match is its currencyName field.
                        if (rentCharge == null || (rentAmount = rentCharge.currencyName) == null) {
                            rentAmount = "";
                        }
                        long rentColor = c1.r_2.b;
                        composerImpl.a0(-143981348);
                        composerImpl.a0(-1347707777);
                        WindowSizeClass rentDimens = (WindowSizeClass) composerImpl.k(i9.c.i);
                        composerImpl.s(false);
                        // Same 14 × scale size as the title, read through k on i9.c.i, but in
                        // colour c1.r_2.b.
                        long rentFontSize = i6.g_2.i(rentDimens.scale * unit14);
                        composerImpl.s(false);
                        n5_2.b(rentAmount, null, rentColor, rentFontSize, null, h0_2.q, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 196992, 0, 131026);
                    }
                    composerImpl.s(false);
                    composerImpl.a0(340212085);
                    // Thickness is 0.3 × scale, worked out in double and narrowed to float, so
                    // scale 2 gives 0.6. The top padding is 2 × scale.
                    float dividerThickness = (float) (kb.e_2.H0(composerImpl).scale * 0.3);
                    composerImpl.s(false);
                    long dividerColor = c1.r_2.d;
                    composerImpl.a0(2091398903);
                    float unit2 = 2;
                    float dividerTopPadding = kb.e_2.H0(composerImpl).scale * unit2;
                    composerImpl.s(false);
                    // Full-width divider inside the title column, below the description and the
                    // rent line.
                    e0_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(modifier,
                            0.0F, dividerTopPadding, 0.0F, 0.0F, 13), 1.0F), dividerThickness, dividerColor,
                            composerImpl, 384, 0);
                    composerImpl.a0(693286680);
                    // Details row holding three columns in order: labels (weight 0.4), an empty
                    // gap (0.05) and values (0.5).
                    g0 detailsMeasurePolicy = w0_2.a(t.j_2.a, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int detailsKeyHash = composerImpl.P;
                    q1_2 detailsLocalMap = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 detailsNodeFactory = q1.f_2.b;
                    s0.d_2 detailsContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(applier instanceof k0.d_2)) {
                        tc.h_2.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(detailsNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    u0_2 detailsSetMeasurePolicy = q1.f_2.e;
                    p5.a_2.y0(composerImpl, detailsMeasurePolicy, detailsSetMeasurePolicy);
                    p5.a_2.y0(composerImpl, detailsLocalMap, q1.f_2.d);
                    u0_2 detailsSetKeyHash = q1.f_2.f;
                    if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), detailsKeyHash)) {
                        f0.u(detailsKeyHash, composerImpl, detailsKeyHash, detailsSetKeyHash);
                    }
                    f0.z(composerImpl, detailsContent, composerImpl, zero, 2058660585);
                    w0.m labelsModifier = x0_2.a(rowScope, modifier, 0.4F);
                    composerImpl.a0(-483455358);
                    t.e_2 columnArrangement = t.j_2.c;
                    g0 labelsMeasurePolicy = t.u_2.a(columnArrangement, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int labelsKeyHash = composerImpl.P;
                    q1_2 labelsLocalMap = composerImpl.n();
                    s0.d_2 labelsContent = androidx.compose.ui.layout.a_2.i(labelsModifier);
                    if (!(applier instanceof k0.d_2)) {
                        tc.h_2.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(detailsNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    p5.a_2.y0(composerImpl, labelsMeasurePolicy, detailsSetMeasurePolicy);
                    p5.a_2.y0(composerImpl, labelsLocalMap, q1.f_2.d());
                    u0_2 labelsSetKeyHash = q1.f_2.b();
                    if (composerImpl.E() || !kb.e_2.f0(composerImpl.P(), labelsKeyHash)) {
                        f0.u(labelsKeyHash, composerImpl, labelsKeyHash, labelsSetKeyHash);
                    }
                    // From here on the block uses named accessors such as A(), B(), E() and
                    // getScale() in place of the fields read above. The opening sequence of calls
                    // stays the same.
                    labelsContent.h(m2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    w1.c0_2 talktimeLabelStyle = kb.e_2.G0(composerImpl).getDefaultStyle();
                    composerImpl.a0(-143981348);
                    // Label font is 10 × scale with colour from h2.l_2.s and 2 × scale top
                    // padding. The "Validity" label below repeats these values.
                    long talktimeLabelFontSize = i6.g_2.i(kb.e_2.H0(composerImpl).getScale() * unit10);
                    composerImpl.v();
                    long talktimeLabelColor = h2.l_2.s();
                    float noPadding = 0;
                    composerImpl.a0(2091398903);
                    float talktimeLabelTopPadding = kb.e_2.H0(composerImpl).getScale() * unit2;
                    composerImpl.v();
                    n5_2.b("Talktime", androidx.compose.foundation.layout.a_2.p(modifier, noPadding,
                            talktimeLabelTopPadding, noPadding, noPadding), talktimeLabelColor, talktimeLabelFontSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, talktimeLabelStyle,
                            composerImpl, 390, 0, 65520);
                    w1.c0_2 validityLabelStyle = kb.e_2.G0(composerImpl).getDefaultStyle();
                    composerImpl.a0(-143981348);
                    long validityLabelFontSize = i6.g_2.i(kb.e_2.H0(composerImpl).getScale() * unit10);
                    composerImpl.v();
                    long validityLabelColor = h2.l_2.s();
                    composerImpl.a0(2091398903);
                    float validityLabelTopPadding = kb.e_2.H0(composerImpl).getScale() * unit2;
                    composerImpl.v();
                    n5_2.b("Validity", androidx.compose.foundation.layout.a_2.p(modifier, noPadding,
                            validityLabelTopPadding, noPadding, noPadding), validityLabelColor, validityLabelFontSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, validityLabelStyle,
                            composerImpl, 390, 0, 65520);
                    // This run of v, u, v, v follows the labels column's children. Each later run
                    // of the same four calls follows the children of one block.
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.v();
                    // The gap column gets no children. It only takes its 0.05 weight in the
                    // details row.
                    w0.m gapModifier = x0_2.a(rowScope, modifier, 0.05F);
                    composerImpl.a0(-483455358);
                    g0 gapMeasurePolicy = t.u_2.a(columnArrangement, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int gapKeyHash = tc.h_2.p0(composerImpl);
                    q1_2 gapLocalMap = composerImpl.B();
                    t0.k_2 gapNodeFactory = q1.f_2.a();
                    s0.d_2 gapContent = androidx.compose.ui.layout.a_2.i(gapModifier);
                    if (!(composerImpl.A() instanceof k0.d_2)) {
                        tc.h_2.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.E()) {
                        composerImpl.m(gapNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    p5.a_2.y0(composerImpl, gapMeasurePolicy, q1.f_2.c());
                    p5.a_2.y0(composerImpl, gapLocalMap, q1.f_2.d());
                    u0_2 gapSetKeyHash = q1.f_2.b();
                    if (composerImpl.E() || !kb.e_2.f0(composerImpl.P(), gapKeyHash)) {
                        f0.u(gapKeyHash, composerImpl, gapKeyHash, gapSetKeyHash);
                    }
                    gapContent.h(m2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.v();
                    // Values column, weight 0.5, holding the talktime and validity texts in the
                    // same order as the labels.
                    w0.m valuesModifier = x0_2.a(rowScope, modifier, 0.5F);
                    composerImpl.a0(-483455358);
                    g0 valuesMeasurePolicy = t.u_2.a(columnArrangement, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int valuesKeyHash = tc.h_2.p0(composerImpl);
                    q1_2 valuesLocalMap = composerImpl.B();
                    t0.k_2 valuesNodeFactory = q1.f_2.a();
                    s0.d_2 valuesContent = androidx.compose.ui.layout.a_2.i(valuesModifier);
                    if (!(composerImpl.A() instanceof k0.d_2)) {
                        tc.h_2.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.E()) {
                        composerImpl.m(valuesNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    p5.a_2.y0(composerImpl, valuesMeasurePolicy, q1.f_2.c());
                    p5.a_2.y0(composerImpl, valuesLocalMap, q1.f_2.d());
                    u0_2 valuesSetKeyHash = q1.f_2.b();
                    if (composerImpl.E() || !kb.e_2.f0(composerImpl.P(), valuesKeyHash)) {
                        f0.u(valuesKeyHash, composerImpl, valuesKeyHash, valuesSetKeyHash);
                    }
                    valuesContent.h(m2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // A talktime of -1 means the package has no minute limit
                    String talktimeText = cd.j_2.R1(String.valueOf(record.getFreeMins()), "-1") ? ": Unlimited"
                            : ": " + record.getFreeMins() + " Minutes";
                    w1.c0_2 talktimeStyle = kb.e_2.G0(composerImpl).getDefaultStyle();
                    composerImpl.a0(-143981348);
                    long talktimeFontSize = i6.g_2.i(kb.e_2.H0(composerImpl).getScale() * unit10);
                    composerImpl.v();
                    long talktimeColor = h2.l_2.s();
                    composerImpl.a0(2091398903);
                    float talktimeTopPadding = kb.e_2.H0(composerImpl).getScale() * unit2;
                    composerImpl.v();
                    n5_2.b(talktimeText, androidx.compose.foundation.layout.a_2.p(modifier, noPadding,
                            talktimeTopPadding, noPadding, noPadding), talktimeColor, talktimeFontSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, talktimeStyle, composerImpl, 384, 0,
                            65520);
                    // Validity is concatenated as given, so 30 becomes ": 30 Days". A free-minutes
                    // value of 100 that R1 does not accept against "-1" becomes ": 100 Minutes".
                    String validityText = ": " + record.getValidity() + " Days";
                    w1.c0_2 validityStyle = kb.e_2.G0(composerImpl).getDefaultStyle();
                    composerImpl.a0(-143981348);
                    long validityFontSize = i6.g_2.i(kb.e_2.H0(composerImpl).getScale() * unit10);
                    composerImpl.v();
                    long validityColor = h2.l_2.s();
                    composerImpl.a0(2091398903);
                    float validityTopPadding = kb.e_2.H0(composerImpl).getScale() * unit2;
                    composerImpl.v();
                    n5_2.b(validityText, androidx.compose.foundation.layout.a_2.p(modifier, noPadding,
                            validityTopPadding, noPadding, noPadding), validityColor, validityFontSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, validityStyle, composerImpl, 384, 0,
                            65520);
                    // Three runs of v, u, v, v follow the values column, the details row and the
                    // title column. The button column built next therefore sits in the top row
                    // beside the title column.
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.v();
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.v();
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.v();
                    // Button column, weight 1.0, with its contents centred horizontally.
                    w0.m buttonColumnModifier = x0_2.a(rowScope, modifier, 1.0F);
                    composerImpl.a0(-483455358);
                    g0 buttonMeasurePolicy = t.u_2.a(columnArrangement, centerHorizontally, composerImpl);
                    composerImpl.a0(-1323940314);
                    int buttonKeyHash = tc.h_2.p0(composerImpl);
                    q1_2 buttonLocalMap = composerImpl.B();
                    t0.k_2 buttonNodeFactory = q1.f_2.a();
                    s0.d_2 buttonColumnContent = androidx.compose.ui.layout.a_2.i(buttonColumnModifier);
                    if (!(composerImpl.A() instanceof k0.d_2)) {
                        tc.h_2.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.E()) {
                        composerImpl.m(buttonNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    p5.a_2.y0(composerImpl, buttonMeasurePolicy, q1.f_2.c());
                    p5.a_2.y0(composerImpl, buttonLocalMap, q1.f_2.d());
                    u0_2 buttonSetKeyHash = q1.f_2.b();
                    if (composerImpl.E() || !kb.e_2.f0(composerImpl.P(), buttonKeyHash)) {
                        f0.u(buttonKeyHash, composerImpl, buttonKeyHash, buttonSetKeyHash);
                    }
                    buttonColumnContent.h(m2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // The button is disabled only when kb.e_2.f0 accepts getAssigned() against
                    // TRUE, rejects getIsExpired() against TRUE, and getRemainingFreeMins() is
                    // null or not 0. In every other case it is enabled. With the first two checks
                    // met, a remaining value of 0 enables it and 12 disables it.
                    Boolean active = record.getAssigned();
                    Boolean isTrue = Boolean.TRUE;
                    boolean enabled;
                    if (kb.e_2.f0(active, isTrue) && !kb.e_2.f0(record.getIsExpired(), isTrue)) {
                        Integer statusCode = record.getRemainingFreeMins();
                        if (statusCode == null || statusCode.intValue() != 0) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                    } else {
                        enabled = true;
                    }
                    w0.m buttonModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    composerImpl.a0(2091398903);
                    float unit7 = 7;
                    // Corner radius and vertical padding are both 7 × scale and the horizontal
                    // padding is 0, so at scale 2 the button has radius 14 and 14 above and below.
                    float cornerRadius = kb.e_2.H0(composerImpl).getScale() * unit7;
                    composerImpl.v();
                    a0.e_2 buttonShape = a0.f_2.b(cornerRadius);
                    composerImpl.a0(2091398903);
                    float buttonVerticalPadding = kb.e_2.H0(composerImpl).getScale() * unit7;
                    composerImpl.v();
                    composerImpl.a0(2091398903);
                    float buttonHorizontalPadding = kb.e_2.H0(composerImpl).getScale() * noPadding;
                    composerImpl.v();
                    q0_2 buttonPadding = androidx.compose.foundation.layout.a_2.b(buttonHorizontalPadding,
                            buttonVerticalPadding);
                    // A click runs EventLambda with onSelect, selector 2 and this record. The
                    // button content is PlanCardContent over the same record.
                    tc.h_2.z(new EventLambda(onSelect, 2, record), buttonModifier, enabled, buttonShape, null, null,
                            null, buttonPadding, null,
                            p5.a_2.f0(composerImpl, 1434115143, new PlanCardContent(record, 0)), composerImpl,
                            805306416, 368);
                    // Two runs of four calls follow the button column and then the top row.
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.v();
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.v();
                    return;
                }
            case 4:
                {
                    kb.e_2.o0(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Outer column, filling the width, with 10-unit scaled padding on both axes.
                    w0.m fillModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    composerImpl.a0(2091398903);
                    float unit10 = 10;
                    float horizontalPadding = a.b_2.a(kb.e_2.H0(composerImpl).scale, unit10, composerImpl, false,
                            2091398903);
                    float verticalPadding = unit10 * kb.e_2.H0(composerImpl).scale;
                    composerImpl.s(false);
                    w0.m paddedModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, horizontalPadding,
                            verticalPadding);
                    TariffPlanDetails details = (TariffPlanDetails) first;
                    // The pay callback comes in as sc.a_2. It is wrapped and cached below by
                    // a.b_2.t, keyed on whether f reports it as changed.
                    sc.a_2 onPayClick = (sc.a_2) second;
                    composerImpl.a0(-483455358);
                    g0 columnMeasurePolicy = t.u_2.a(t.j_2.c, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    q1_2 columnLocalMap = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 nodeFactory = q1.f_2.b;
                    s0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // This one applier check guards the outer column, both header rows and every
                    // rate row inside the loop.
                    boolean validApplier = composerImpl.a_3 instanceof k0.d_2;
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
                    u0_2 setMeasurePolicy = q1.f_2.e;
                    p5.a_2.y0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    u0_2 setLocalMap = q1.f_2.d;
                    p5.a_2.y0(composerImpl, columnLocalMap, setLocalMap);
                    u0_2 setKeyHash = q1.f_2.f;
                    if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), columnKeyHash)) {
                        f0.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    f0.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    t.f_2 rowArrangement = t.j_2.g;
                    w0.f_2 rowAlignment = w0.a_2.r;
                    w0.m headerModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    g0 headerMeasurePolicy = a.b_2.o(composerImpl, 693286680, rowArrangement, rowAlignment,
                            composerImpl, -1323940314);
                    int headerKeyHash = composerImpl.P;
                    q1_2 headerLocalMap = composerImpl.n();
                    s0.d_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
                    p5.a_2.y0(composerImpl, headerMeasurePolicy, setMeasurePolicy);
                    p5.a_2.y0(composerImpl, headerLocalMap, setLocalMap);
                    if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), headerKeyHash)) {
                        f0.u(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    f0.z(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    long headerColor = kb.e_2.C0(composerImpl).B;
                    composerImpl.a0(-143981348);
                    // Header text "Pay as you go" in colour C0().B with weight h0_2.q, its size
                    // derived from base 14 and the scale.
                    n5_2.b("Pay as you go", null, headerColor,
                            a.b_2.f(14, kb.e_2.H0(composerImpl).scale, 4294967296L, composerImpl, false), null,
                            h0_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0,
                            131026);
                    composerImpl.a0(-1046855472);
                    boolean callbackChanged = composerImpl.f(onPayClick);
                    Object cached = composerImpl.P();
                    // This compares with h2.l_2.q directly, the same value that animatedContent
                    // keeps in emptyMarker.
                    sc.a_2 payAction = (sc.a_2) (callbackChanged || cached == h2.l_2.q
                            ? a.b_2.t(onPayClick, 1, composerImpl) : cached);
                    composerImpl.s(false);
                    // The button sits in the header row with its modifier aligned through
                    // rowAlignment and centerHorizontally.
                    w0.m buttonModifier = androidx.compose.foundation.layout.d_2.u(
                            androidx.compose.foundation.layout.d_2.s(modifier, rowAlignment, 2), centerHorizontally, 2);
                    composerImpl.a0(2091398903);
                    // Here false is passed in the position that case 3 fills with its enabled
                    // flag. The corner shape comes from a.b_2.g with base 7, and the content is
                    // RechargeButtonComposables.buttonContent.
                    tc.h_2.z(payAction, buttonModifier, false,
                            a.b_2.g(7, kb.e_2.H0(composerImpl).scale, composerImpl, false), null, null, null, null,
                            null, RechargeButtonComposables.buttonContent, composerImpl, 805306416, 500);
                    f0.A(composerImpl, false, true, false, false);
                    composerImpl.a0(2091398903);
                    // Vertical spacer of 5 × scale between the header row and the table header.
                    float spacerHeight = 5 * kb.e_2.H0(composerImpl).scale;
                    composerImpl.s(false);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.h(modifier, spacerHeight), composerImpl);
                    w0.m tableHeaderFill = androidx.compose.foundation.layout.d_2.g(modifier);
                    composerImpl.a0(2091398903);
                    float unit3 = 3;
                    // The table header row and each rate row get a vertical padding of 3 × scale,
                    // so at scale 2 each row has 6 above and below.
                    float rowVerticalPadding = kb.e_2.H0(composerImpl).scale * unit3;
                    composerImpl.s(false);
                    w0.m tableHeaderModifier = androidx.compose.foundation.layout.a_2.o(tableHeaderFill, 0.0F,
                            rowVerticalPadding, 1);
                    composerImpl.a0(693286680);
                    g0 tableHeaderMeasurePolicy = w0_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int tableHeaderKeyHash = composerImpl.P;
                    q1_2 tableHeaderLocalMap = composerImpl.n();
                    s0.d_2 tableHeaderContent = androidx.compose.ui.layout.a_2.i(tableHeaderModifier);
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
                    p5.a_2.y0(composerImpl, tableHeaderMeasurePolicy, setMeasurePolicy);
                    p5.a_2.y0(composerImpl, tableHeaderLocalMap, setLocalMap);
                    if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), tableHeaderKeyHash)) {
                        f0.u(tableHeaderKeyHash, composerImpl, tableHeaderKeyHash, setKeyHash);
                    }
                    f0.z(composerImpl, tableHeaderContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(-143981348);
                    float unit11 = 11;
                    // The "Destination" and "Rate" headings both use base 11 with weight h0_2.p
                    // and colour C0().B.
                    long destinationHeaderFontSize = a.b_2.f(kb.e_2.H0(composerImpl).scale, unit11, 4294967296L,
                            composerImpl, false);
                    h0_2 headerWeight = h0_2.p;
                    n5_2.b("Destination", modifier, kb.e_2.C0(composerImpl).B, destinationHeaderFontSize, null,
                            headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0,
                            131024);
                    composerImpl.a0(-143981348);
                    long rateHeaderFontSize = a.b_2.f(kb.e_2.H0(composerImpl).scale, unit11, 4294967296L,
                            composerImpl, false);
                    n5_2.b("Rate", modifier, kb.e_2.C0(composerImpl).B, rateHeaderFontSize, null, headerWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 131024);
                    f0.A(composerImpl, false, true, false, false);
                    composerImpl.a0(340212085);
                    // Divider of 0.3 × scale thickness, colour C0().B and top padding 2 × scale,
                    // placed below the table header.
                    float dividerThickness = (float) (kb.e_2.H0(composerImpl).scale * 0.3);
                    composerImpl.s(false);
                    long dividerColor = kb.e_2.C0(composerImpl).B;
                    composerImpl.a0(2091398903);
                    float dividerTopPadding = 2 * kb.e_2.H0(composerImpl).scale;
                    composerImpl.s(false);
                    e0_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(modifier,
                            0.0F, dividerTopPadding, 0.0F, 0.0F, 13), 1.0F), dividerThickness, dividerColor,
                            composerImpl, 0, 0);
                    Iterable rates;
                    // With a null details or a null addressRuleDetails, no rate rows are built,
                    // but the header and table heading above are still built.
                    if (details != null) {
                        rates = details.addressRuleDetails;
                    } else {
                        rates = null;
                    }
                    if (rates != null) {
                        // Each AddressRuleDetail gets its own row, built with the full opening
                        // sequence of calls. The row order follows the iteration order of the
                        // list.
                        for (AddressRuleDetail destinationRate : (Iterable<AddressRuleDetail>) rates) {
                            t.f_2 rateArrangement = t.j_2.g;
                            w0.m rateFill = androidx.compose.foundation.layout.d_2.g(modifier);
                            composerImpl.a0(2091398903);
                            composerImpl.a0(-1347707777);
                            n0_2 localDimens = i9.c.i;
                            WindowSizeClass rowDimens = (WindowSizeClass) composerImpl.k(localDimens);
                            composerImpl.s(false);
                            float ratePadding = rowDimens.scale * unit3;
                            composerImpl.s(false);
                            w0.m rateRowModifier = androidx.compose.foundation.layout.a_2.o(rateFill, 0.0F,
                                    ratePadding, 1);
                            composerImpl.a0(693286680);
                            g0 rateMeasurePolicy = w0_2.a(rateArrangement, rowAlignment, composerImpl);
                            composerImpl.a0(-1323940314);
                            int rateKeyHash = composerImpl.P;
                            q1_2 rateLocalMap = composerImpl.n();
                            q1.g_2.g.getClass();
                            t0.k_2 rateNodeFactory = q1.f_2.b;
                            s0.d_2 rateContent = androidx.compose.ui.layout.a_2.i(rateRowModifier);
                            if (!validApplier) {
                                tc.h_2.F0();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.m(rateNodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            p5.a_2.y0(composerImpl, rateMeasurePolicy, q1.f_2.e);
                            p5.a_2.y0(composerImpl, rateLocalMap, q1.f_2.d);
                            u0_2 rateSetKeyHash = q1.f_2.f;
                            if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), rateKeyHash)) {
                                f0.u(rateKeyHash, composerImpl, rateKeyHash, rateSetKeyHash);
                            }
                            f0.z(composerImpl, rateContent, composerImpl, zero, 2058660585);
                            // A null category becomes empty text in colour c1.r_2.b with weight
                            // h0_2.q, size base 11 times scale.
                            String destination = destinationRate.category;
                            String destinationText = destination == null ? "" : destination;
                            composerImpl.a0(-143981348);
                            composerImpl.a0(-1347707777);
                            WindowSizeClass destinationDimens = (WindowSizeClass) composerImpl.k(localDimens);
                            composerImpl.s(false);
                            long destinationFontSize = a.b_2.f(destinationDimens.scale, unit11, 4294967296L,
                                    composerImpl, false);
                            long rateColor = c1.r_2.b;
                            h0_2 rateWeight = h0_2.q;
                            n5_2.b(destinationText, modifier, rateColor, destinationFontSize, null, rateWeight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 197040, 0, 131024);
                            // A null rate also becomes empty text, styled like the destination.
                            String rateValue = destinationRate.rate;
                            String rateText = rateValue == null ? "" : rateValue;
                            composerImpl.a0(-143981348);
                            composerImpl.a0(-1347707777);
                            WindowSizeClass rateDimens = (WindowSizeClass) composerImpl.k(localDimens);
                            composerImpl.s(false);
                            n5_2.b(rateText, modifier, rateColor,
                                    a.b_2.f(rateDimens.scale, unit11, 4294967296L, composerImpl, false), null,
                                    rateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                    197040, 0, 131024);
                            // Follows the children of this rate row, inside the loop, so each
                            // row's opening calls are followed by one such call.
                            f0.A(composerImpl, false, true, false, false);
                        }
                    }
                    // Follows the last child of the outer column opened at the start of the
                    // branch.
                    f0.A(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Kind 6 arrives here from h, and so would any other kind passed to cardBody.
                drawCardTitle(columnScope, composer, changed);
                return;
        }
    }

    /**
     * Entry point. It casts scope, composer and changed according to kind and returns the
     * kotlin.Unit held in gc.w_2.a. Branches that forward to animatedContent call intValue on
     * changed and drop the result, so a non-Number still fails at that cast, but those branches
     * pass no flags on.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = gc.w_2.a;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    n.p_2 visibilityScope = (n.p_2) scope;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    ((Number) changed).intValue();
                    animatedContent(visibilityScope, composerValue);
                    return unit;
                }
            case 1:
                {
                    n.p_2 visibilityScope = (n.p_2) scope;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    ((Number) changed).intValue();
                    animatedContent(visibilityScope, composerValue);
                    return unit;
                }
            case 2:
                {
                    u.b_2 itemScope = (u.b_2) scope;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    kb.e_2.o0(itemScope, "$this$item");
                    // Same skip rule as cardBody, applied to the list item scope of kind 2.
                    if ((changedFlags & 0x51) == 16) {
                        k0.p_2 composerImpl = (k0.p_2) composerValue;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // kb.j_2.r gets tariffPlanDetails from the CallPackagesState in first and the
                    // sc.a_2 in second, with flags 8 and 4. The details value is passed on without
                    // a null check.
                    kb.j_2.r(((CallPackagesState) first).tariffPlanDetails, (sc.a_2) second, null, composerValue, 8, 4);
                    return unit;
                }
            case 3:
                // Kinds 3, 4 and 6 all pass the raw flags to cardBody, which chooses its branch
                // from kind again.
                cardBody((t.v_2) scope, (k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                cardBody((t.v_2) scope, (k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                {
                    n.p_2 visibilityScope = (n.p_2) scope;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    ((Number) changed).intValue();
                    animatedContent(visibilityScope, composerValue);
                    return unit;
                }
            case 6:
                cardBody((t.v_2) scope, (k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            // Contact row for kind 7: ContactFormContent with weight 1.0, a 10 × scale spacer (15
            // at scale 1.5), then z5.b_2.c with the MainState from second.
            case 7:
                {
                    v.o_2 itemScope = (v.o_2) scope;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    kb.e_2.o0(itemScope, "$this$item");
                    // Same skip rule, applied to the v.o_2 item scope.
                    if ((changedFlags & 0x51) == 16) {
                        k0.p_2 composerImpl = (k0.p_2) composerValue;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    t.f_2 rowArrangement = t.j_2.g;
                    w0.f_2 rowAlignment = w0.a_2.r;
                    w0.j_2 modifier = w0.j_2.b;
                    w0.m fillModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    HomeState homeState = (HomeState) first;
                    MainState mainState = (MainState) second;
                    k0.p_2 composerImpl = (k0.p_2) composerValue;
                    g0 rowMeasurePolicy = a.b_2.o(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl,
                            -1323940314);
                    int keyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 nodeFactory = q1.f_2.b;
                    s0.d_2 rowContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                    if (!(composerImpl.a_3 instanceof k0.d_2)) {
                        tc.h_2.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    p5.a_2.y0(composerImpl, rowMeasurePolicy, q1.f_2.e);
                    p5.a_2.y0(composerImpl, localMap, q1.f_2.d);
                    u0_2 setKeyHash = q1.f_2.f;
                    if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), keyHash)) {
                        f0.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    f0.v(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    y0_2 rowScope = y0_2.a;
                    String title = homeState.countryPhoneCode;
                    String label = homeState.fullName;
                    // Arguments are passed in the order countryPhoneCode, mobileNumber, fullName,
                    // and the local names title and label follow that order.
                    app.screens.GenericResponseMapper.ContactFormContent(title, homeState.mobileNumber, label, x0_2.a(rowScope, modifier, 1.0F), composerImpl, 0, 0);
                    composerImpl.a0(2091398903);
                    composerImpl.a0(-1347707777);
                    WindowSizeClass dimens = (WindowSizeClass) composerImpl.k(i9.c.i);
                    composerImpl.s(false);
                    float spacerWidth = 10 * dimens.scale;
                    composerImpl.s(false);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.q(modifier, spacerWidth), composerImpl);
                    z5.b_2.c(mainState, modifier, composerImpl, 56, 0);
                    // These four s calls use the flags false, true, false, false, the same ones
                    // passed to f0.A after a row's last child elsewhere in the class.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return unit;
                }
            case 8:
                {
                    n.p_2 visibilityScope = (n.p_2) scope;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    ((Number) changed).intValue();
                    animatedContent(visibilityScope, composerValue);
                    return unit;
                }
            case 9:
                {
                    n.p_2 visibilityScope = (n.p_2) scope;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    ((Number) changed).intValue();
                    animatedContent(visibilityScope, composerValue);
                    return unit;
                }
            case 10:
                {
                    n.p_2 visibilityScope = (n.p_2) scope;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    ((Number) changed).intValue();
                    animatedContent(visibilityScope, composerValue);
                    return unit;
                }
            // Any kind not matched above, including negatives and values over 10, goes to
            // animatedContent. That method falls to its own default and reads first as
            // SettingsState.
            default:
                {
                    n.p_2 visibilityScope = (n.p_2) scope;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    ((Number) changed).intValue();
                    animatedContent(visibilityScope, composerValue);
                    return unit;
                }
        }
    }
}
