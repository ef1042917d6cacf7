/*
 * Renders an empty state inside an AnimatedVisibility block: a column node built with fillMaxSize
 * whose only child is the text "No Packages / Rates found". invoke checks the receiver, gets a
 * measure policy, emits the node, sets its policy, local map and key hash, materializes the
 * modifier, adds the text, then makes four s calls before returning Unit.
 * RateComposables.noRatesContent is built from the shared INSTANCE.
 */
package app.rates.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ComposeHelpers;

import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;

import e0.u0_2;

import kotlin.Unit;

import i.ComposerUpdaters;

import k0.Composer;
import k0.ComposerImpl;
import k0.m2_2;
import k0.q1_2;

import app.ui.modifier.AnimatedVisibilityScope;

import o1.MeasurePolicy;

import p5.ActivityBinder;

import t.j_2;

import tc.h_2;

public final class NoRatesContent implements sc.Function3 {
    public static final NoRatesContent INSTANCE = new NoRatesContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null receiver fails here, before the composer is touched.
        ComposeHelpersKt.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        w0.e_2 horizontalAlignment = w0.a_2.u;
        t.f_2 verticalArrangement = j_2.e;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The arrangement and alignment read above feed this call together with the fixed keys
        // -483455358 and -1323940314; the returned policy is the one set on the node below.
        MeasurePolicy measurePolicy = ComposeHelpers.columnMeasurePolicy(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
        int compositeKeyHash = composerImpl.P;
        q1_2 localMap = composerImpl.n();
        t0.k_2 nodeConstructor = q1.f_2.b;
        s0.d_2 materializer = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        // Emit the column's layout node: create or reuse it, then apply policy, locals and key hash
        if (!(composerImpl.a_3 instanceof k0.d_2)) {
            // If a_3 is not a k0.d_2, F0 is called and then null is thrown, which in Java raises a
            // NullPointerException, so no node is emitted.
            h_2.F0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        ActivityBinder.set(composerImpl, measurePolicy, q1.f_2.e);
        ActivityBinder.set(composerImpl, localMap, q1.f_2.d);
        u0_2 setKeyHash = q1.f_2.f;
        // The key hash is written only when O is set or the stored value differs from
        // compositeKeyHash.
        if (composerImpl.O || !ComposeHelpersKt.areEqual(composerImpl.P(), compositeKeyHash)) {
            ComposerUpdaters.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        ComposerUpdaters.materializeContent(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
        ParcelUtil.MessageText(6, composerImpl, "No Packages / Rates found");
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        return Unit.INSTANCE;
    }
}
