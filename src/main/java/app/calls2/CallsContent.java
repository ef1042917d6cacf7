package app.calls2;

import ad.m;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import app.callhistory.CallHistoryState;
import app.callrecording.CallRecordPlayState;
import app.model.VoiceMailResponse;
import app.recharge.RechargeState;
import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import app.ui3.TextUtilsKt;
import app.ui5.ContentRenderer;
import app.ui5.LazyListContent;
import app.voicemail.VoiceMailState;
import c1.r_2;
import alsania.ui.AlsaNiaComposables;
import e0.u0_2;
import gc.w_2;
import h2.l_2;
import i.f0;
import i0.j3_2;
import i0.n5_2;
import i0.y3_2;
import java.util.List;
import k0.k_2;
import k0.p_2;
import k0.q1_2;
import o1.g0;
import q1.f_2;
import sc.e_2;
import t.j_2;
import t.u_2;
import t.w0_2;
import t.x0_2;
import t.y0_2;
import tc.h_2;
import app.bridge.c0_2;

/**
 * Renders one of four screens chosen by kind: 0 call history, 1 call recording playback, 2
 * recharge, and any other value voicemail. state must be the matching type, or the cast in render
 * throws ClassCastException.
 */
public final class CallsContent implements e_2 {
    // Selects which screen body this instance renders.
    public final int kind;
    public final Object state;
    /**
     * Cast at use according to kind: to e_2 for kind 0 and to sc.c for all others.
     */
    public final gc.c onAction;

    public CallsContent(Object obj, gc.c obj2, int i) {
        this.kind = i;
        this.state = obj;
        this.onAction = obj2;
    }

    public final void render(k_2 composer, int flags) {
        switch (this.kind) {
            case 0: {
                // flags & 11 keeps the bits 1, 2 and 8. For example, flags 2 gives 2 and may skip,
                // while flags 3 gives 3 and always renders. A skip also needs F() to be true; U()
                // is then called and nothing is emitted.
                if ((flags & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                CallHistoryState callHistoryState = (CallHistoryState) this.state;
                p_2 composerImpl2;
                // An empty history shows only the centered "No calls" message, and no list is
                // built.
                if (callHistoryState.callHistory.isEmpty()) {
                    composerImpl2 = (p_2) composer;
                    composerImpl2.a0(1046585400);
                    FillElement fillElement = d_2.c;
                    composerImpl2.a0(-483455358);
                    g0 columnMeasurePolicy = u_2.a(j_2.c, w0.a_2.t, composerImpl2);
                    composerImpl2.a0(-1323940314);
                    int i = composerImpl2.P;
                    q1_2 localMap = composerImpl2.n();
                    t0.k_2 constructor = f_2.b;
                    s0.d_2 materializerOf = androidx.compose.ui.layout.a_2.i(fillElement);
                    // Rendering stops by throwing when a_3 is not a k0.d_2, before any node is
                    // created.
                    if (!(composerImpl2.a_3 instanceof k0.d_2)) {
                        h_2.F0();
                        throw null;
                    }
                    composerImpl2.d0();
                    // O decides between m(constructor) and q0(). The setters below then run on
                    // whichever node results.
                    if (composerImpl2.O) {
                        composerImpl2.m(constructor);
                    } else {
                        composerImpl2.q0();
                    }
                    p5.a_2.y0(composerImpl2, columnMeasurePolicy, f_2.e);
                    p5.a_2.y0(composerImpl2, localMap, f_2.d);
                    u0_2 setCompositeKeyHash = f_2.f;
                    // The key hash is written when O is set or when the value from P() differs
                    // from P. Boxing P lets nullSafeEquals compare it with the stored object.
                    if (composerImpl2.O || !ComposeHelpersKt.nullSafeEquals(composerImpl2.P(), Integer.valueOf(i))) {
                        f0.u(i, composerImpl2, i, setCompositeKeyHash);
                    }
                    f0.z(composerImpl2, materializerOf, composerImpl2, 0, 2058660585);
                    TextUtilsKt.CenteredMessage(6, composerImpl2, "No calls");
                    // These closings must stay in step with the openings above in number and
                    // order. The third one passes true.
                    composerImpl2.s(false);
                    composerImpl2.s(true);
                    composerImpl2.s(false);
                    composerImpl2.s(false);
                } else {
                    composerImpl2 = (p_2) composer;
                    composerImpl2.a0(1046748646);
                    FillElement fillElement = d_2.c;
                    // onAction is cast to e_2 here, the same type HistoryClickAction calls with
                    // two arguments.
                    m.r(fillElement, null, null, false, null, null, null, false, new LazyListContent(callHistoryState, (e_2) this.onAction, 2), composerImpl2, 6, 254);
                }
                // Both branches share this closing. Each branch must therefore leave exactly its
                // own a0 group open for it.
                composerImpl2.s(false);
                return;
            }
            case 1: {
                if ((flags & 11) == 2) {
                    p_2 composerImpl4 = (p_2) composer;
                    if (composerImpl4.F()) {
                        composerImpl4.U();
                        return;
                    }
                }
                w0.j_2 companion = w0.j_2.b;
                FillElement fillElement2 = d_2.c;
                CallRecordPlayState callRecordPlayState = (CallRecordPlayState) this.state;
                sc.c function1 = (sc.c) this.onAction;
                p_2 composerImpl5 = (p_2) composer;
                composerImpl5.a0(-483455358);
                t.e_2 top = j_2.c;
                g0 columnMeasurePolicy = u_2.a(top, w0.a_2.t, composerImpl5);
                composerImpl5.a0(-1323940314);
                int i = composerImpl5.P;
                q1_2 localMap = composerImpl5.n();
                t0.k_2 constructor = f_2.b;
                s0.d_2 materializerOf = androidx.compose.ui.layout.a_2.i(fillElement2);
                // z is computed once and checked again before each nested layout below.
                boolean z = composerImpl5.a_3 instanceof k0.d_2;
                if (!z) {
                    h_2.F0();
                    throw null;
                }
                composerImpl5.d0();
                if (composerImpl5.O) {
                    composerImpl5.m(constructor);
                } else {
                    composerImpl5.q0();
                }
                u0_2 setMeasurePolicy = f_2.e;
                p5.a_2.y0(composerImpl5, columnMeasurePolicy, setMeasurePolicy);
                u0_2 setLocalMap = f_2.d;
                p5.a_2.y0(composerImpl5, localMap, setLocalMap);
                u0_2 setCompositeKeyHash = f_2.f;
                if (composerImpl5.O || !ComposeHelpersKt.nullSafeEquals(composerImpl5.P(), Integer.valueOf(i))) {
                    f0.u(i, composerImpl5, i, setCompositeKeyHash);
                }
                f0.z(composerImpl5, materializerOf, composerImpl5, 0, 2058660585);
                // Each getDimens read sits in its own a0(2091398903)/s(false) pair.
                composerImpl5.a0(2091398903);
                // The base sizes 20 and 16 are multiplied by the dimens scale. With a scale of 1.5
                // they become 30 and 24.
                float dp = 20;
                float f = ComposeHelpersKt.getDimens(composerImpl5).scale * dp;
                composerImpl5.s(false);
                androidx.compose.foundation.layout.a_2.c(d_2.h(companion, f), composerImpl5);
                w0.m fillMaxWidth = d_2.g(companion);
                composerImpl5.a0(2091398903);
                float dp2 = 16;
                float f2 = ComposeHelpersKt.getDimens(composerImpl5).scale * dp2;
                composerImpl5.s(false);
                w0.m paddedModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, f2, 0.0f, 2);
                composerImpl5.a0(-483455358);
                g0 columnMeasurePolicy2 = u_2.a(top, w0.a_2.t, composerImpl5);
                composerImpl5.a0(-1323940314);
                int i2 = composerImpl5.P;
                q1_2 localMap2 = composerImpl5.n();
                s0.d_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!z) {
                    h_2.F0();
                    throw null;
                }
                composerImpl5.d0();
                if (composerImpl5.O) {
                    composerImpl5.m(constructor);
                } else {
                    composerImpl5.q0();
                }
                p5.a_2.y0(composerImpl5, columnMeasurePolicy2, setMeasurePolicy);
                p5.a_2.y0(composerImpl5, localMap2, setLocalMap);
                if (composerImpl5.O || !ComposeHelpersKt.nullSafeEquals(composerImpl5.P(), Integer.valueOf(i2))) {
                    f0.u(i2, composerImpl5, i2, setCompositeKeyHash);
                }
                f0.z(composerImpl5, materializerOf2, composerImpl5, 0, 2058660585);
                float f3 = callRecordPlayState.sliderPosition;
                int i3 = callRecordPlayState.totalDuration;
                // The slider range runs from 0 to totalDuration, and sliderPosition is read
                // against it. A total of 0 gives the range 0..0.
                zc.d_2 closedFloatingPointRange = new zc.d_2(0.0f, i3);
                j3_2 sliderColors = l_2.p(ComposeHelpersKt.currentTheme(composerImpl5).primary, ComposeHelpersKt.currentTheme(composerImpl5).primary, r_2.b(ComposeHelpersKt.currentTheme(composerImpl5).primary, 0.5f), composerImpl5);
                w0.m sliderModifier = d_2.g(companion);
                composerImpl5.a0(-2125891885);
                // A callback is rebuilt only when function1 changed or nothing is stored yet,
                // which shows as P() returning l_2.q. Otherwise the stored instance is passed
                // again.
                boolean changed = composerImpl5.f(function1);
                Object rememberedValue = composerImpl5.P();
                c0.f_2 empty = l_2.q;
                if (changed || rememberedValue == empty) {
                    // The int (18, 19 or 20) selects which callback is built from function1. Each
                    // call site keeps its own number and group key.
                    rememberedValue = ComposeHelpers.rememberEffectA(18, function1, composerImpl5);
                }
                sc.c function12 = (sc.c) rememberedValue;
                composerImpl5.s(false);
                composerImpl5.a0(-2125891780);
                boolean changed2 = composerImpl5.f(function1);
                Object rememberedValue2 = composerImpl5.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = ComposeHelpers.rememberYState(18, function1, composerImpl5);
                }
                sc.a_2 function0 = (sc.a_2) rememberedValue2;
                composerImpl5.s(false);
                y3_2.b(f3, function12, sliderModifier, false, closedFloatingPointRange, 0, function0, sliderColors, null, composerImpl5, 384, 296);
                t.f_2 center = j_2.g;
                w0.m rowModifier = d_2.g(companion);
                composerImpl5.a0(693286680);
                w0.f_2 centerVertically = w0.a_2.q;
                g0 rowMeasurePolicy = w0_2.a(center, centerVertically, composerImpl5);
                composerImpl5.a0(-1323940314);
                int i4 = composerImpl5.P;
                q1_2 localMap3 = composerImpl5.n();
                s0.d_2 materializerOf3 = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!z) {
                    h_2.F0();
                    throw null;
                }
                composerImpl5.d0();
                if (composerImpl5.O) {
                    composerImpl5.m(constructor);
                } else {
                    composerImpl5.q0();
                }
                p5.a_2.y0(composerImpl5, rowMeasurePolicy, setMeasurePolicy);
                p5.a_2.y0(composerImpl5, localMap3, setLocalMap);
                if (composerImpl5.O || !ComposeHelpersKt.nullSafeEquals(composerImpl5.P(), Integer.valueOf(i4))) {
                    f0.u(i4, composerImpl5, i4, setCompositeKeyHash);
                }
                f0.z(composerImpl5, materializerOf3, composerImpl5, 0, 2058660585);
                y0_2 rowScopeInstance = y0_2.a;
                // currentPosition is widened to long, while totalDuration goes to formatDuration
                // as an int.
                n5_2.b(TextUtilsKt.formatDuration((long) callRecordPlayState.currentPosition), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.getShapes(composerImpl5).bodyStyle, composerImpl5, 0, 0, 65534);
                // This spacer between the two time labels is built from the row scope with factor
                // 1.0f.
                androidx.compose.foundation.layout.a_2.c(x0_2.a(rowScopeInstance, companion, 1.0f), composerImpl5);
                n5_2.b(TextUtilsKt.formatDuration(i3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.getShapes(composerImpl5).bodyStyle, composerImpl5, 0, 0, 65534);
                // Each call closes one layout level: the first closes the time row and the second
                // the padded column.
                f0.A(composerImpl5, false, true, false, false);
                f0.A(composerImpl5, false, true, false, false);
                composerImpl5.a0(2091398903);
                // layoutPadding takes the scale and the base size 20, and ends the group opened
                // just above.
                ComposeHelpers.layoutPadding(ComposeHelpersKt.getDimens(composerImpl5).scale, dp, composerImpl5, false, companion, composerImpl5);
                t.f_2 start = j_2.f;
                w0.m rowModifier2 = d_2.g(companion);
                composerImpl5.a0(2091398903);
                float f4 = ComposeHelpersKt.getDimens(composerImpl5).scale * dp2;
                composerImpl5.s(false);
                w0.m paddedModifier2 = androidx.compose.foundation.layout.a_2.o(rowModifier2, f4, 0.0f, 2);
                composerImpl5.a0(693286680);
                g0 rowMeasurePolicy2 = w0_2.a(start, centerVertically, composerImpl5);
                composerImpl5.a0(-1323940314);
                int i5 = composerImpl5.P;
                q1_2 localMap4 = composerImpl5.n();
                s0.d_2 materializerOf4 = androidx.compose.ui.layout.a_2.i(paddedModifier2);
                if (!z) {
                    h_2.F0();
                    throw null;
                }
                composerImpl5.d0();
                if (composerImpl5.O) {
                    composerImpl5.m(constructor);
                } else {
                    composerImpl5.q0();
                }
                p5.a_2.y0(composerImpl5, rowMeasurePolicy2, setMeasurePolicy);
                p5.a_2.y0(composerImpl5, localMap4, setLocalMap);
                if (composerImpl5.O || !ComposeHelpersKt.nullSafeEquals(composerImpl5.P(), Integer.valueOf(i5))) {
                    f0.u(i5, composerImpl5, i5, setCompositeKeyHash);
                }
                f0.z(composerImpl5, materializerOf4, composerImpl5, 0, 2058660585);
                // Both buttons are given isPlayerReady.
                boolean z2 = callRecordPlayState.isPlayerReady;
                a0.a_2 buttonColors = ComposeHelpersKt.shapes(composerImpl5).buttonShape;
                composerImpl5.a0(-2125890188);
                boolean changed3 = composerImpl5.f(function1);
                Object rememberedValue3 = composerImpl5.P();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = ComposeHelpers.rememberYState(19, function1, composerImpl5);
                }
                sc.a_2 function02 = (sc.a_2) rememberedValue3;
                composerImpl5.s(false);
                // The first button's content comes from ContentRenderer with callRecordPlayState,
                // so it follows the play state. The second uses the fixed secondaryButtonContent.
                h_2.z(function02, null, z2, buttonColors, null, null, null, null, null, p5.a_2.f0(composerImpl5, 1980880841, new ContentRenderer(2, callRecordPlayState)), composerImpl5, 805306368, 498);
                boolean z3 = callRecordPlayState.isPlayerReady;
                a0.a_2 buttonColors2 = ComposeHelpersKt.shapes(composerImpl5).buttonShape;
                composerImpl5.a0(-2125889779);
                boolean changed4 = composerImpl5.f(function1);
                Object rememberedValue4 = composerImpl5.P();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = ComposeHelpers.rememberYState(20, function1, composerImpl5);
                }
                sc.a_2 function03 = (sc.a_2) rememberedValue4;
                composerImpl5.s(false);
                h_2.z(function03, null, z3, buttonColors2, null, null, null, null, null, AlsaNiaComposables.secondaryButtonContent, composerImpl5, 805306368, 498);
                f0.A(composerImpl5, false, true, false, false);
                composerImpl5.a0(2091398903);
                float f5 = ComposeHelpersKt.getDimens(composerImpl5).scale * dp;
                composerImpl5.s(false);
                androidx.compose.foundation.layout.a_2.c(d_2.h(companion, f5), composerImpl5);
                c0_2 textStyle = ComposeHelpersKt.getShapes(composerImpl5).labelStyle;
                composerImpl5.a0(2091398903);
                float f6 = ComposeHelpersKt.getDimens(composerImpl5).scale * dp2;
                composerImpl5.s(false);
                n5_2.b("Participants", androidx.compose.foundation.layout.a_2.o(companion, f6, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl5, 6, 0, 65532);
                // The participant list gets function1 directly, without a remembered wrapper.
                m.r(fillElement2, null, null, false, null, null, null, false, new LazyListContent(callRecordPlayState, function1, 3), composerImpl5, 6, 254);
                // Closes the outer column opened at the top of this branch.
                f0.A(composerImpl5, false, true, false, false);
                return;
            }
            case 2: {
                if ((flags & 11) == 2) {
                    p_2 composerImpl6 = (p_2) composer;
                    if (composerImpl6.F()) {
                        composerImpl6.U();
                        return;
                    }
                }
                // Recharge has no empty-state check, so the list is always built, even with no
                // items.
                m.r(d_2.c, null, null, false, null, null, null, false, new LazyListContent((RechargeState) this.state, (sc.c) this.onAction, 4), composer, 6, 254);
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    p_2 composerImpl7 = (p_2) composer;
                    if (composerImpl7.F()) {
                        composerImpl7.U();
                        return;
                    }
                }
                VoiceMailState voiceMailState = (VoiceMailState) this.state;
                VoiceMailResponse voiceMailResponse = voiceMailState.voiceMailResponse;
                List list;
                p_2 composerImpl8;
                // A null response, null records or an empty list all show "No voice mails".
                if (voiceMailResponse == null || (list = voiceMailResponse.records) == null || list.isEmpty()) {
                    composerImpl8 = (p_2) composer;
                    composerImpl8.a0(-1223260628);
                    FillElement fillElement3 = d_2.c;
                    composerImpl8.a0(-483455358);
                    g0 columnMeasurePolicy = u_2.a(j_2.c, w0.a_2.t, composerImpl8);
                    composerImpl8.a0(-1323940314);
                    int i = composerImpl8.P;
                    q1_2 localMap = composerImpl8.n();
                    t0.k_2 constructor = f_2.b;
                    s0.d_2 materializerOf = androidx.compose.ui.layout.a_2.i(fillElement3);
                    if (!(composerImpl8.a_3 instanceof k0.d_2)) {
                        h_2.F0();
                        throw null;
                    }
                    composerImpl8.d0();
                    if (composerImpl8.O) {
                        composerImpl8.m(constructor);
                    } else {
                        composerImpl8.q0();
                    }
                    p5.a_2.y0(composerImpl8, columnMeasurePolicy, f_2.e);
                    p5.a_2.y0(composerImpl8, localMap, f_2.d);
                    u0_2 setCompositeKeyHash = f_2.f;
                    if (composerImpl8.O || !ComposeHelpersKt.nullSafeEquals(composerImpl8.P(), Integer.valueOf(i))) {
                        f0.u(i, composerImpl8, i, setCompositeKeyHash);
                    }
                    f0.z(composerImpl8, materializerOf, composerImpl8, 0, 2058660585);
                    TextUtilsKt.CenteredMessage(6, composerImpl8, "No voice mails");
                    composerImpl8.s(false);
                    composerImpl8.s(true);
                    composerImpl8.s(false);
                    composerImpl8.s(false);
                } else {
                    composerImpl8 = (p_2) composer;
                    composerImpl8.a0(-1223080270);
                    FillElement fillElement3 = d_2.c;
                    m.r(fillElement3, null, null, false, null, null, null, false, new LazyListContent(voiceMailState, (sc.c) this.onAction, 6), composerImpl8, 6, 254);
                }
                // This closing is shared by whichever branch ran.
                composerImpl8.s(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind forwards to render. obj2 must be a Number, and its int value becomes flags.
        // The result is always unit.
        kotlin.Unit unit = w_2.a;
        switch (this.kind) {
            case 0:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
