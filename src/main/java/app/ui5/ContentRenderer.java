/*
 * Serves five composable slot lambdas from one class, picked by kind, with data cast to a
 * different type for each. Kind 0 draws a row showing the elapsed time and contact name of a call
 * from a CallState. Kind 1 runs a Function2 inside AnimatedVisibility. Kind 2 labels a call
 * recording button Play or Pause. Kind 3 draws a download icon for a VoiceMailRecord. Any other
 * kind labels a voicemail button from a VoiceMailState. Kinds 0 and 1 ignore the changed flags and
 * always compose; the others skip when nothing changed.
 */
package app.ui5;

import app.callrecording.CallRecordPlayState;
import app.calls.SipCallState;
import app.calls.CallState;
import app.compose.ComposerUpdaters;
import app.model.VoiceMailRecord;
import app.ui.ComposeHelpers;
import app.voicemail.VoiceMailState;

import c1.SolidColor;

import e0.u0_2;

import ui.path.ImageVector;

import kotlin.Unit;

import java.util.ArrayList;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.q1_2;

import app.ui.modifier.AnimatedVisibilityScope;

import o1.MeasurePolicy;

import sc.Function2;
import sc.Function3;

import t.RowScope;

import w0.Modifier;

import app.bridge.TextStyle;

public final class ContentRenderer implements Function3 {

    /**
     * Values above 3 fall to the default branch. data must match the type expected for the kind,
     * or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object data;

    public ContentRenderer(int type, Object data) {
        this.kind = type;
        this.data = data;
    }

    @Override
    public final Object invoke(Object argument, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) argument;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Zero is passed as the changed flags to the materialized content, so children get
                // no stability hints and compose fully.
                Integer changedFlags = 0;
                kb.e_2.o0(scope, "$this$AnimatedVisibility");

                t.f_2 horizontalArrangement = t.j_2.g;
                w0.f_2 verticalAlignment = w0.a_2.r;
                w0.j_2 modifier = w0.j_2.b;
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                CallState state = (CallState) this.data;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Opens the row's groups and returns its measure policy, which spreads children
                // with arrangement g and centers them vertically with alignment r.
                MeasurePolicy measurePolicy = (MeasurePolicy) ComposeHelpers.createBorderedBoxAlt(composerImpl, 693286680, horizontalArrangement, verticalAlignment, composerImpl, -1323940314);
                int general = composerImpl.P;
                q1_2 localMap = composerImpl.n();
                q1.g_2.g.getClass();
                t0.k_2 factory = q1.f_2.b;
                s0.d_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Stops with an error when the composer's applier is not an Applier.
                if (!(composerImpl.a_3 instanceof Applier)) {
                    tc.h_2.F0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.q0();
                }
                p5.a_2.y0(composerImpl, measurePolicy, q1.f_2.e);
                p5.a_2.y0(composerImpl, localMap, q1.f_2.d);
                u0_2 bind = q1.f_2.f;
                if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), general)) {
                    ComposerUpdaters.updateCompositeKeyHash(general, composerImpl, general, bind);
                }
                ComposerUpdaters.materializeWithChangedAndStartGroup(composerImpl, content, composerImpl, changedFlags, 2058660585);

                // T1 can yield null, for example when activeCalls is empty; a null call or a null
                // elapsed time falls back to "", so the text is never null.
                SipCallState call = (SipCallState) hc.q_2.T1(state.activeCalls);
                String text;
                if (call == null || (text = call.formatElapsedTime()) == null) {
                    text = "";
                }
                TextStyle textStyle = (TextStyle) kb.e_2.G0(composerImpl).body1;
                composerImpl.a0(2091398903);
                float spacingFactor = 30;
                // 30 × screenFactor, passed as the first padding value; for example, a factor of 2
                // gives 60.
                float topSpacing = kb.e_2.H0(composerImpl).screenFactor * spacingFactor;
                composerImpl.s(false);
                i0.n5_2.b(text, androidx.compose.foundation.layout.a_2.o(modifier, topSpacing, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);

                // The call is looked up again on its own for the name, using the same activeCalls
                // list and the same null fallback.
                SipCallState callItem = (SipCallState) hc.q_2.T1(state.activeCalls);
                String text2;
                if (callItem == null || (text2 = callItem.contactName) == null) {
                    text2 = "";
                }
                TextStyle textStyle2 = (TextStyle) kb.e_2.G0(composerImpl).body1;
                composerImpl.a0(2091398903);
                float bottomSpacing = spacingFactor * kb.e_2.H0(composerImpl).screenFactor;
                composerImpl.s(false);
                i0.n5_2.b(text2, androidx.compose.foundation.layout.a_2.o(modifier, bottomSpacing, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65532);
                // Closes the row's content and node groups.
                ComposerUpdaters.endGroups(composerImpl, false, true, false, false);

                composerImpl.a0(2091398903);
                // Adds a trailing gap of 20 × screenFactor after the row.
                ComposeHelpers.layoutPadding(20, kb.e_2.H0(composerImpl).screenFactor, composerImpl, false, modifier, composerImpl);
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) argument;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Integer changedFlags = 0;
                kb.e_2.o0(scope, "$this$AnimatedVisibility");
                ((Function2) this.data).invoke(composer, changedFlags);
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) argument;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                kb.e_2.o0(scope, "$this$Button");
                // Recomposes unless the changed bits masked with 81 equal 16 and the composer can
                // skip. For example, flags of 16 may skip, while 17 always recomposes.
                if ((flags & 81) != 16 || !((ComposerImpl) composer).F()) {
                    CallRecordPlayState playState = (CallRecordPlayState) this.data;
                    // The label reflects playState.isPlaying: "Pause" while playing, "Play"
                    // otherwise.
                    String text3 = playState.isPlaying ? "Pause" : "Play";
                    i0.n5_2.b(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return unit;
            }
            case 3: {
                RowScope scope = (RowScope) argument;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                kb.e_2.o0(scope, "$this$OutlinedButton");
                if ((flags & 81) != 16 || !((ComposerImpl) composer).F()) {
                    VoiceMailRecord item = (VoiceMailRecord) this.data;
                    ImageVector imageVector;
                    // Icons are built once and cached in static fields
                    if (item.isExpanded) {
                        // The expanded state uses the vector cached in d4.c.d, which is shared by
                        // every instance and composition once built.
                        imageVector = d4.c.d;
                        if (imageVector == null) {
                            // 24 × 24 viewport; both paths are filled with the same black
                            // SolidColor.
                            g1.d_2 builder = new g1.d_2("Sharp.FileDownloadDone", 24.0F, 24.0F, 24.0F, 24.0F, 96);
                            int fillType = g1.f0.a;
                            long black;
                            SolidColor fill = new SolidColor(black = c1.r_2.b);
                            h.l_2 path = new h.l_2(3);
                            // The first path starts at the absolute point (20.13, 5.41), continues
                            // with relative segments, and is closed before it is added to the
                            // builder.
                            path.t(20.13F, 5.41F);
                            path.s(-1.41F, -1.41F);
                            path.s(-9.19F, 9.19F);
                            path.s(-4.25F, -4.24F);
                            path.s(-1.41F, 1.41F);
                            path.s(5.66F, 5.66F);
                            path.d();
                            g1.d_2.c(builder, (ArrayList) path.i_3, fill);
                            SolidColor barFill = new SolidColor(black);
                            // The second path is added as an explicit list of nodes rather than
                            // through the path helper, and gets its own fill of the same color.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new g1.l_2(5.0F, 18.0F));
                            nodes.add(new g1.r_2(14.0F));
                            nodes.add(new g1.x_2(2.0F));
                            nodes.add(new g1.r_2(-14.0F));
                            nodes.add(g1.h_2.c);
                            g1.d_2.c(builder, nodes, barFill);
                            imageVector = (ImageVector) builder.d();
                            d4.c.d = imageVector;
                        }
                    } else {
                        // The collapsed state uses the vector cached in ad.m.b, which is built the
                        // same lazy way.
                        imageVector = ad.m.b;
                        if (imageVector == null) {
                            g1.d_2 builder = new g1.d_2("Sharp.Download", 24.0F, 24.0F, 24.0F, 24.0F, 96);
                            int fillType = g1.f0.a;
                            SolidColor fill = new SolidColor(c1.r_2.b);
                            h.l_2 path = new h.l_2(3);
                            path.t(19.0F, 9.0F);
                            ((ArrayList) path.i_3).add(new g1.r_2(-4.0F));
                            ((ArrayList) path.i_3).add(new g1.y_2(3.0F));
                            path.o(9.0F);
                            path.y(6.0F);
                            path.o(5.0F);
                            path.s(7.0F, 7.0F);
                            path.s(7.0F, -7.0F);
                            path.d();
                            path.t(5.0F, 18.0F);
                            path.y(2.0F);
                            ((ArrayList) path.i_3).add(new g1.r_2(14.0F));
                            path.y(-2.0F);
                            path.o(5.0F);
                            path.d();
                            g1.d_2.c(builder, (ArrayList) path.i_3, fill);
                            imageVector = (ImageVector) builder.d();
                            ad.m.b = imageVector;
                        }
                    }
                    // Both states share the content description "Download", so screen readers do
                    // not tell them apart.
                    i0.r0_2.b(imageVector, "Download", w0.j_2.b, 0L, composer, 432, 8);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return unit;
            }
            default: {
                RowScope scope = (RowScope) argument;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                kb.e_2.o0(scope, "$this$Button");
                if ((flags & 81) != 16 || !((ComposerImpl) composer).F()) {
                    // The default kind expects a VoiceMailState and switches the label on
                    // isPlaying, as kind 2 does.
                    VoiceMailState playState = (VoiceMailState) this.data;
                    String text4 = playState.isPlaying ? "Pause" : "Play";
                    i0.n5_2.b(text4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return unit;
            }
        }
    }
}
