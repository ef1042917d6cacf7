package app.settings.ui;

import app.call2.MainState;

import app.model.SubscriberService;

import app.service.ServiceId;

import app.windowsize.AppScaffoldKt;
import app.windowsize.WindowSizeClass;

import e0.u0_2;

import gc.w_2;

import h2.l_2;

import i.f0;

import i0.n5_2;
import i0.p4_2;

import java.util.Map;

import k0.k_2;
import k0.m2_2;
import k0.n0_2;
import k0.p_2;
import k0.q1_2;

import o1.g0;

import t.j_2;
import t.v_2;
import t.w0_2;
import t.x0_2;
import t.y0_2;

import w0.m;

/**
 * Shared composable body for two settings rows. Variant 0 renders the Call Waiting item inside a
 * list item scope; any other value renders the Speed dial row inside a card scope.
 */
public final class DialerItemContent implements sc.f_2 {
    public final int variant;
    public final MainState state;
    public final sc.c onAction;

    public DialerItemContent(MainState state, sc.c onAction, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = w_2.a;
        c0.f_2 emptyMarker = l_2.q;
        int variant = this.variant;
        sc.c onAction = this.onAction;
        MainState state = this.state;
        // The variant is fixed at construction, so one instance always renders the same row.
        switch (variant) {
            case 0:
                {
                    u.b_2 item = (u.b_2) obj;
                    k_2 composer = (k_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kb.e_2.o0(item, "$this$item");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    Map servicesMap = state.servicesMap;
                    ServiceId serviceId = ServiceId.CALL_BLOCK;
                    // The "CW" entry may be absent from servicesMap; the lookup then yields null,
                    // and that null is passed on unchanged.
                    SubscriberService callWaiting = (SubscriberService) servicesMap.get("CW");
                    ae.b_2 icon = tc.h_2.z0();
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.a0(640596001);
                    boolean actionChanged = composerImpl.f(onAction);
                    Object rememberedValue = composerImpl.P();
                    // The click handler is rebuilt only when onAction differs from the stored one
                    // or the slot still holds emptyMarker. Otherwise the stored handler is reused,
                    // so recomposition keeps a stable instance.
                    sc.c onClick = (sc.c) (actionChanged || rememberedValue == emptyMarker ? a.b_2.p(19, onAction, composerImpl) : rememberedValue);
                    composerImpl.s(false);
                    kb.e_2.w(callWaiting, icon, "Call Waiting", null, onClick, null, composerImpl, 392, 40);
                    return unit;
                }
            default:
                {
                    v_2 card = (v_2) obj;
                    k_2 composer = (k_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kb.e_2.o0(card, "$this$Card");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    w0.f_2 verticalAlignment = w0.a_2.r;
                    t.f_2 horizontalArrangement = j_2.g;
                    w0.j_2 companion = w0.j_2.b;
                    m fillWidth = androidx.compose.foundation.layout.d_2.g(companion);
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.a0(2091398903);
                    composerImpl.a0(-1347707777);
                    n0_2 localScreenDimensions = AppScaffoldKt.LocalWindowSizeClass;
                    WindowSizeClass screenDimensions = (WindowSizeClass) composerImpl.k(localScreenDimensions);
                    composerImpl.s(false);
                    float horizontalPadding = a.b_2.a(10, screenDimensions.screenFactor, composerImpl, false, 2091398903);
                    composerImpl.a0(-1347707777);
                    WindowSizeClass screenDimensions2 = (WindowSizeClass) composerImpl.k(localScreenDimensions);
                    composerImpl.s(false);
                    // Vertical padding scales with the screen factor; for example, factor 1.5
                    // gives 7.5.
                    float verticalPadding = 5 * screenDimensions2.screenFactor;
                    composerImpl.s(false);
                    // Both paddings are read from LocalWindowSizeClass, so they follow the
                    // current screen factor.
                    m paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, verticalPadding);
                    composerImpl.a0(693286680);
                    g0 measurePolicy = w0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    q1_2 compositionLocalMap = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 nodeFactory = q1.f_2.b;
                    s0.d_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                    p5.a_2.y0(composerImpl, measurePolicy, q1.f_2.e);
                    p5.a_2.y0(composerImpl, compositionLocalMap, q1.f_2.d);
                    u0_2 setCompoundKeyHash = q1.f_2.f;
                    if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), compoundKeyHash)) {
                        f0.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    f0.v(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
                    y0_2 rowScope = y0_2.a;
                    n5_2.b("Speed dial", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                    androidx.compose.foundation.layout.a_2.c(x0_2.a(rowScope, companion, 1.0F), composerImpl);
                    Map servicesMap = state.servicesMap;
                    ServiceId serviceId = ServiceId.CALL_BLOCK;
                    SubscriberService speedDial = (SubscriberService) servicesMap.get("SPD");
                    // A missing "SPD" entry shows the switch as off rather than failing.
                    boolean enabled = speedDial != null ? speedDial.enabled : false;
                    composerImpl.a0(586505615);
                    boolean actionChanged = composerImpl.f(onAction);
                    Object rememberedValue = composerImpl.P();
                    // Same reuse rule as the variant 0 click handler: rebuilt only when onAction
                    // changed or nothing was stored.
                    sc.c onCheckedChange = (sc.c) (actionChanged || rememberedValue == emptyMarker ? a.b_2.p(27, onAction, composerImpl) : rememberedValue);
                    composerImpl.s(false);
                    // The switch position comes only from state; nothing in this class writes to
                    // speedDial.
                    p4_2.a(enabled, onCheckedChange, null, null, false, null, null, composerImpl, 0, 124);
                    f0.A(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
