/*
 * Renders one of two call screens, chosen by variant: variant 0 draws the in-call screen from a
 * CallState, and any other variant draws the dialer from a MainState. render does all the drawing;
 * invoke is the entry point that unpacks the composer and change flags and returns the Kotlin
 * Unit. Both branches build a column and then rows inside it. Each container follows the same
 * sequence: measure policy, locals, composite-key update, content start, children, then the
 * closing calls. Taps are not handled here but are forwarded through onEvent, and in the dialer
 * also through extra. Callers must pair variant with matching state and extra types, or the casts
 * in render fail.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;

import app.bluetooth.AudioDevice;
import app.call2.MainState;
import app.calls.CallState;
import app.calls.CallTarget;
import app.compose.ComposerUpdaters;
import app.resources2.DrawableResources;
import app.screens.ClickAction;
import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import app.widgets.TextBlock;

import e0.u0_2;

import java.util.List;

import k0.m2_2;
import k0.q1_2;

import o1.g0;

import t.w0_2;
import t.x0_2;
import t.y0_2;

/**
 * Holds the inputs captured at construction. The same instance can be invoked again with a new
 * composer and change mask, and it always redraws from these fields.
 */
public final class CallScreenContent implements sc.e_2 {
    /**
     * 0 selects the in-call branch. Every other value, negative ones included, selects the dialer
     * branch in both render and invoke.
     */
    public final int variant;
    /**
     * Cast to CallState when variant is 0 and to MainState otherwise; a mismatched type throws
     * ClassCastException at the cast.
     */
    public final Object state;
    /**
     * Receives every user action from both screens. It is also the input that decides whether each
     * cached click handler is rebuilt.
     */
    public final sc.c onEvent;
    /**
     * Used as the row width in both branches and passed to ActiveCallControls in the in-call
     * branch.
     */
    public final float width;
    /**
     * For variant 0 this is cast to Void, so only null passes. For other variants it is cast to
     * sc.c and becomes the make-call callback.
     */
    public final Object extra;

    public CallScreenContent(Object state, sc.c onEvent, float width, Object extra, int variant) {
        this.variant = variant;
        this.state = state;
        this.onEvent = onEvent;
        this.width = width;
        this.extra = extra;
    }

    /**
     * Draws the selected screen into composer. The children are emitted in a fixed order: dialogs
     * and conditional sections first, then the icon rows, then the answer and hang-up controls.
     * The open and close calls on composerImpl must stay balanced, so any new child must go
     * between the start and end sequences of its container.
     */
    public final void render(k0.k_2 composer, int changed) {
        w0.e_2 horizontalAlignment = w0.a_2.u;
        Integer zero = 0;
        y0_2 rowScope = y0_2.a;
        w0.f_2 verticalAlignment = w0.a_2.q;
        // Sentinel compared against composerImpl.P() to detect a slot with nothing cached yet. On
        // the first composition every cached handler below is therefore built.
        c0.f_2 empty = h2.l_2.q;
        w0.j_2 modifier = w0.j_2.b;
        int variant = this.variant;
        float width = this.width;
        Object extra = this.extra;
        sc.c onEvent = this.onEvent;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    // In-call screen: call list, control rows and answer/hang-up controls
                    if ((changed & 0xb) == 2) {
                        // When the low bits of changed equal 2 and F() reports true, U() is called
                        // and render returns immediately, so none of the layout below runs in this
                        // pass.
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    CallState callState = (CallState) state;
                    // The add-call dialog is driven by showAddCallDialog. Its content lambda
                    // captures onEvent wrapped by Function1.of, plus the current callState.
                    ad.m.e(callState.showAddCallDialog, null, null, null, null,
                            p5.a_2.f0(composer, -1961754929, new BottomSheetLambda(functions.Function1.of(onEvent), callState, 1)), composer, 196608,
                            30);
                    t.f_2 columnArrangement = t.j_2.g;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // Void cannot be instantiated, so this cast succeeds only when extra is null.
                    // The null value is then handed to CallScreenLambda.
                    Void noExtra = (Void) extra;
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    // Starts the outer column. The columnKey, locals and nodeFactory read next
                    // belong to this container and must be taken before d0() is called.
                    g0 columnPolicy = ComposeHelpers.createBorderedBox(composerImpl, -483455358, columnArrangement,
                            horizontalAlignment, composerImpl, -1323940314);
                    int columnKey = composerImpl.P;
                    q1_2 columnLocals = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 nodeFactory = q1.f_2.b;
                    s0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    // Computed once and checked again before each row. If it is false, tc.h_2.F0()
                    // runs and a NullPointerException is thrown, so nothing further is emitted.
                    boolean hasValidApplier = composerImpl.a_3 instanceof k0.d_2;
                    if (!hasValidApplier) {
                        tc.h_2.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is true a new node is created through nodeFactory; otherwise q0() is
                    // called instead. Each later row repeats this choice.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    u0_2 setMeasurePolicy = q1.f_2.e;
                    p5.a_2.y0(composerImpl, columnPolicy, setMeasurePolicy);
                    u0_2 setLocals = q1.f_2.d;
                    p5.a_2.y0(composerImpl, columnLocals, setLocals);
                    u0_2 setCompositeKey = q1.f_2.f;
                    // The composite key is written when O is true, or when the stored value from
                    // P() differs from columnKey. This avoids rewriting an unchanged key on every
                    // pass.
                    if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), columnKey)) {
                        ComposerUpdaters.updateCompositeKey(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    ComposerUpdaters.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    t.w_2 columnScope = t.w_2.a;
                    composerImpl.a0(2091398903);
                    ComposeHelpers.layoutPadding(25, ComposeHelpersKt.getDimens(composerImpl).unit, composerImpl,
                            false, modifier, composerImpl);
                    // activeCalls decides which call sections appear. An empty list counts as "at
                    // most one call", so it is treated like a single call.
                    List calls = callState.activeCalls;
                    // The four conditions below split on keypad state and call count. With the
                    // keypad on, only the keypad section passes. With it off, exactly one of the
                    // multi-call and single-call sections passes. For example, 3 calls with the
                    // keypad off gives false, false, true, false.
                    ad.m.c(columnScope, calls.size() <= 1, null, null, null, null,
                            p5.a_2.f0(composerImpl, 806365125, new ContentRenderer(0, callState)), composerImpl,
                            1572870, 30);
                    ad.m.c(columnScope, callState.isKeypadOn, null, null, null, null,
                            p5.a_2.f0(composerImpl, 578297276, new BottomSheetLambda(callState, functions.Function1.of(onEvent), 2)), composerImpl,
                            1572870, 30);
                    boolean keypadOn = callState.isKeypadOn;
                    ad.m.c(columnScope, !keypadOn && calls.size() >= 2, null, null, null, null,
                            p5.a_2.f0(composerImpl, -652995267, new BottomSheetLambda(functions.Function1.of(onEvent), callState, 3)), composerImpl,
                            1572870, 30);
                    ad.m.c(columnScope, !keypadOn && calls.size() <= 1, null, null, null, null,
                            p5.a_2.f0(composerImpl, -1884287810, new CallScreenLambda(noExtra, callState)),
                            composerImpl, 1572870, 30);
                    androidx.compose.foundation.layout.a_2.c(t.v_2.a(1.0F), composerImpl);
                    // ActiveCallControls is built here with width and callState first. The later
                    // instance near the bottom is built with onEvent before callState.
                    ad.m.c(columnScope, !keypadOn, null, null, null, null,
                            p5.a_2.f0(composerImpl, 1179386943, new ActiveCallControls(width, callState, onEvent)),
                            composerImpl, 1572870, 30);
                    composerImpl.a0(2091398903);
                    float spacing = 20;
                    ComposeHelpers.layoutPadding(ComposeHelpersKt.getDimens(composerImpl).unit, spacing, composerImpl,
                            false, modifier, composerImpl);
                    t.f_2 rowArrangement = t.j_2.f;
                    // Both icon rows are built the same way: the given width, then unit * 10
                    // applied by a_2.o twice around d_2.g, then a row policy from rowArrangement
                    // and verticalAlignment.
                    w0.m firstRowSize = androidx.compose.foundation.layout.d_2.h(modifier, width);
                    composerImpl.a0(2091398903);
                    float paddingFactor = 10;
                    // Example: a dimens unit of 4 gives 40 on each side, so a 360-wide row leaves
                    // 280 for the three icons.
                    float firstStartPadding = ComposeHelpersKt.getDimens(composerImpl).unit * paddingFactor;
                    composerImpl.s(false);
                    w0.m firstPadded = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.a_2.o(firstRowSize, firstStartPadding, 0.0F, 2));
                    composerImpl.a0(2091398903);
                    float firstEndPadding = ComposeHelpersKt.getDimens(composerImpl).unit * paddingFactor;
                    composerImpl.s(false);
                    w0.m firstRowModifier = androidx.compose.foundation.layout.a_2.o(firstPadded, firstEndPadding,
                            0.0F, 2);
                    composerImpl.a0(693286680);
                    g0 firstRowPolicy = w0_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int firstRowKey = composerImpl.P;
                    q1_2 firstRowLocals = composerImpl.n();
                    s0.d_2 firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
                    // Reuses the applier check from the column, which was computed before any row
                    // existed.
                    if (!hasValidApplier) {
                        tc.h_2.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    p5.a_2.y0(composerImpl, firstRowPolicy, setMeasurePolicy);
                    p5.a_2.y0(composerImpl, firstRowLocals, setLocals);
                    if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), firstRowKey)) {
                        ComposerUpdaters.updateCompositeKey(firstRowKey, composerImpl, firstRowKey, setCompositeKey);
                    }
                    ComposerUpdaters.startContent(composerImpl, firstRowContent, composerImpl, zero, 2058660585);
                    ae.b_2 addCallIcon = (ae.b_2) DrawableResources.addIcon.getValue();
                    composerImpl.a0(601602834);
                    long defaultTint = c1.r_2.c;
                    composerImpl.s(false);
                    // Each icon gets an x0_2.a modifier with weight 1.0, so the three icons in a
                    // row split the row evenly.
                    w0.m addCallModifier = x0_2.a(rowScope, androidx.compose.foundation.layout.a_2.e(), 1.0F);
                    composerImpl.a0(-437347865);
                    boolean addCallChanged = composerImpl.f(onEvent);
                    Object addCallCached = composerImpl.P();
                    // The handler is cached in the composer slot. It is rebuilt only when
                    // f(onEvent) reports a change or the slot still holds the empty sentinel, so
                    // it stays stable across redraws with the same onEvent. Each icon passes its
                    // own first argument to rememberEffectB, from 4 to 9.
                    if (addCallChanged || addCallCached == empty) {
                        addCallCached = ComposeHelpers.rememberEffectB(4, onEvent, composerImpl);
                    }
                    sc.a_2 onAddCall = (sc.a_2) addCallCached;
                    composerImpl.s(false);
                    // Icons with a fixed literal label pass 48 as the first int. Icons whose label
                    // depends on state pass 0.
                    ComposeHelpersKt.StatusIcon(addCallIcon, "Add Call", defaultTint, addCallModifier, onAddCall,
                            composerImpl, 48, 0);
                    // One flag switches three things together: the icon between unholdIcon and
                    // providedIconR, the label between "UnHold" and "Hold", and the tint between
                    // activeTint and defaultTint.
                    boolean onHold = callState.isAllCallsOnHold;
                    ae.b_2 holdIcon = onHold ? (ae.b_2) DrawableResources.unholdIcon.getValue()
                            : (ae.b_2) DrawableResources.providedIconR.getValue();
                    String holdLabel = onHold ? "UnHold" : "Hold";
                    composerImpl.a0(601620421);
                    long holdTint = onHold ? ComposeHelpersKt.currentTheme(composerImpl).activeTint : defaultTint;
                    composerImpl.s(false);
                    w0.m holdModifier = x0_2.a(rowScope, androidx.compose.foundation.layout.a_2.e(), 1.0F);
                    composerImpl.a0(-437347297);
                    boolean holdChanged = composerImpl.f(onEvent);
                    Object holdCached = composerImpl.P();
                    sc.a_2 onHoldClick = (sc.a_2) (holdChanged || holdCached == empty
                            ? ComposeHelpers.rememberEffectB(5, onEvent, composerImpl) : holdCached);
                    composerImpl.s(false);
                    ComposeHelpersKt.StatusIcon(holdIcon, holdLabel, holdTint, holdModifier, onHoldClick, composerImpl,
                            0, 0);
                    ae.b_2 recordIcon = (ae.b_2) DrawableResources.recordIcon.getValue();
                    composerImpl.a0(601635296);
                    long recordTint = callState.isRecording ? ComposeHelpersKt.currentTheme(composerImpl).activeTint
                            : defaultTint;
                    composerImpl.s(false);
                    w0.m recordModifier = x0_2.a(rowScope, androidx.compose.foundation.layout.a_2.e(), 1.0F);
                    composerImpl.a0(-437346837);
                    boolean recordChanged = composerImpl.f(onEvent);
                    Object recordCached = composerImpl.P();
                    sc.a_2 onRecord = (sc.a_2) (recordChanged || recordCached == empty
                            ? ComposeHelpers.rememberEffectB(6, onEvent, composerImpl) : recordCached);
                    composerImpl.s(false);
                    ComposeHelpersKt.StatusIcon(recordIcon, "Record", recordTint, recordModifier, onRecord,
                            composerImpl, 48, 0);
                    // Closes the first row. The next row must not start until this call has run.
                    ComposerUpdaters.endLayout(composerImpl, false, true, false, false);
                    composerImpl.a0(2091398903);
                    // Gap between the two icon rows: with a unit of 4 it is 80.
                    float rowGap = ComposeHelpersKt.getDimens(composerImpl).unit * spacing;
                    composerImpl.s(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, rowGap),
                            composerImpl);
                    w0.m secondRowSize = androidx.compose.foundation.layout.d_2.h(modifier, width);
                    composerImpl.a0(2091398903);
                    float secondStartPadding = ComposeHelpersKt.getDimens(composerImpl).unit * paddingFactor;
                    composerImpl.s(false);
                    w0.m secondPadded = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.a_2.o(secondRowSize, secondStartPadding, 0.0F, 2));
                    composerImpl.a0(2091398903);
                    float secondEndPadding = ComposeHelpersKt.getDimens(composerImpl).unit * paddingFactor;
                    composerImpl.s(false);
                    w0.m secondRowModifier = androidx.compose.foundation.layout.a_2.o(secondPadded, secondEndPadding,
                            0.0F, 2);
                    composerImpl.a0(693286680);
                    g0 secondRowPolicy = w0_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int secondRowKey = composerImpl.P;
                    q1_2 secondRowLocals = composerImpl.n();
                    s0.d_2 secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
                    if (!hasValidApplier) {
                        tc.h_2.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    p5.a_2.y0(composerImpl, secondRowPolicy, setMeasurePolicy);
                    p5.a_2.y0(composerImpl, secondRowLocals, setLocals);
                    if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), secondRowKey)) {
                        ComposerUpdaters.updateCompositeKey(secondRowKey, composerImpl, secondRowKey, setCompositeKey);
                    }
                    ComposerUpdaters.startContent(composerImpl, secondRowContent, composerImpl, zero, 2058660585);
                    // The output icon and label come from the selected target's device and label.
                    CallTarget output = callState.selectedAudioOutputDevice;
                    AudioDevice device = output.device;
                    AudioDevice earpiece = AudioDevice.EARPIECE;
                    ae.b_2 outputIcon;
                    // EARPIECE is tested before the ordinal switch, so its own ordinal never
                    // reaches the switch. It shows speakerIcon and is labelled "Speaker".
                    if (device == earpiece) {
                        outputIcon = (ae.b_2) DrawableResources.speakerIcon.getValue();
                    } else {
                        // Maps the remaining devices by ordinal: 0 and 4 give speakerIcon, 1 gives
                        // smartphoneIcon, 2 gives providedIconP and 3 gives providedIconJ.
                        int ordinal = device.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                outputIcon = (ae.b_2) DrawableResources.smartphoneIcon.getValue();
                            } else if (ordinal == 2) {
                                outputIcon = (ae.b_2) DrawableResources.providedIconP.getValue();
                            } else if (ordinal == 3) {
                                outputIcon = (ae.b_2) DrawableResources.providedIconJ.getValue();
                            } else {
                                if (ordinal != 4) {
                                    // Any ordinal above 4 ends rendering with r3.c. Adding an
                                    // AudioDevice constant therefore needs a new case here.
                                    throw new r3.c();
                                }
                                outputIcon = (ae.b_2) DrawableResources.speakerIcon.getValue();
                            }
                        } else {
                            outputIcon = (ae.b_2) DrawableResources.speakerIcon.getValue();
                        }
                    }
                    // Every non-earpiece device shows its own CallTarget label. An earpiece target
                    // always shows the fixed "Speaker" text, whatever its label holds.
                    String outputLabel = output.device == earpiece ? "Speaker" : output.label;
                    composerImpl.a0(601674667);
                    // Highlighted from isSpeakerOrBluetoothOn, not from the device type, so the
                    // tint and the icon can disagree if those two states differ.
                    long outputTint = callState.isSpeakerOrBluetoothOn
                            ? ComposeHelpersKt.currentTheme(composerImpl).activeTint : defaultTint;
                    composerImpl.s(false);
                    w0.m outputModifier = x0_2.a(rowScope, androidx.compose.foundation.layout.a_2.e(), 1.0F);
                    composerImpl.a0(-437345596);
                    boolean outputChanged = composerImpl.f(onEvent);
                    Object outputCached = composerImpl.P();
                    if (outputChanged || outputCached == empty) {
                        outputCached = ComposeHelpers.rememberEffectB(7, onEvent, composerImpl);
                    }
                    sc.a_2 onOutput = (sc.a_2) outputCached;
                    composerImpl.s(false);
                    ComposeHelpersKt.StatusIcon(outputIcon, outputLabel, outputTint, outputModifier, onOutput,
                            composerImpl, 0, 0);
                    ae.b_2 keypadIcon = (ae.b_2) DrawableResources.providedIconT.getValue();
                    composerImpl.a0(601692479);
                    long keypadTint = keypadOn ? ComposeHelpersKt.currentTheme(composerImpl).activeTint : defaultTint;
                    composerImpl.s(false);
                    w0.m keypadModifier = x0_2.a(rowScope, androidx.compose.foundation.layout.a_2.e(), 1.0F);
                    composerImpl.a0(-437345051);
                    boolean keypadChanged = composerImpl.f(onEvent);
                    Object keypadCached = composerImpl.P();
                    sc.a_2 onKeypad = (sc.a_2) (keypadChanged || keypadCached == empty
                            ? ComposeHelpers.rememberEffectB(8, onEvent, composerImpl) : keypadCached);
                    composerImpl.s(false);
                    ComposeHelpersKt.StatusIcon(keypadIcon, "Keypad", keypadTint, keypadModifier, onKeypad,
                            composerImpl, 48, 0);
                    ae.b_2 muteIcon = (ae.b_2) DrawableResources.muteIcon.getValue();
                    // isMuted selects both the "UnMute"/"Mute" label and the active or default
                    // tint. The icon stays muteIcon either way.
                    boolean muted = callState.isMuted;
                    String muteLabel = muted ? "UnMute" : "Mute";
                    composerImpl.a0(601713436);
                    long muteTint = muted ? ComposeHelpersKt.currentTheme(composerImpl).activeTint : defaultTint;
                    composerImpl.s(false);
                    w0.m muteModifier = x0_2.a(rowScope, androidx.compose.foundation.layout.a_2.e(), 1.0F);
                    composerImpl.a0(-437344399);
                    boolean muteChanged = composerImpl.f(onEvent);
                    Object muteCached = composerImpl.P();
                    sc.a_2 onMute = (sc.a_2) (muteChanged || muteCached == empty
                            ? ComposeHelpers.rememberEffectB(9, onEvent, composerImpl) : muteCached);
                    composerImpl.s(false);
                    ComposeHelpersKt.StatusIcon(muteIcon, muteLabel, muteTint, muteModifier, onMute, composerImpl, 0,
                            0);
                    // Closes the second row. The trailing padding and the answer or hang-up
                    // sections follow inside the outer column.
                    ComposerUpdaters.endLayout(composerImpl, false, true, false, false);
                    composerImpl.a0(2091398903);
                    ComposeHelpers.layoutPadding(spacing, ComposeHelpersKt.getDimens(composerImpl).unit, composerImpl,
                            false, modifier, composerImpl);
                    // This condition and the next one are exact complements. For any state exactly
                    // one of IncomingCallControls and ActiveCallControls is shown; for example, an
                    // unanswered incoming call shows only the first.
                    ad.m.c(columnScope, callState.isIncomingCall && !callState.isCallAnswered, null, null, null, null,
                            p5.a_2.f0(composerImpl, -51905600, new IncomingCallControls(0, onEvent)), composerImpl,
                            1572870, 30);
                    ad.m.c(columnScope, !callState.isIncomingCall || callState.isCallAnswered, null, null, null, null,
                            p5.a_2.f0(composerImpl, -1283198143, new ActiveCallControls(width, onEvent, callState)),
                            composerImpl, 1572870, 30);
                    androidx.compose.foundation.layout.a_2.c(t.v_2.a(0.5F), composerImpl);
                    // Closes the outer column with the same false, true, false, false sequence
                    // that endLayout receives for each row.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            default:
                {
                    // Dialer: number input and the call/delete row
                    if ((changed & 0xb) == 2) {
                        // Same early return as the in-call branch: when the low bits of changed
                        // are 2 and F() is true, U() runs and nothing is drawn.
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    t.f_2 columnArrangement = t.j_2.e;
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    composerImpl.a0(2091398903);
                    float paddingFactor = 10;
                    // The dialer column uses unit * 10 through a_2.o on both passes, wrapped by
                    // d_2.g and then d_2.d. With a unit of 4 that is 40 on each pass.
                    float startPadding = ComposeHelpersKt.getDimens(composerImpl).unit * paddingFactor;
                    composerImpl.s(false);
                    w0.m startPadded = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.a_2.o(modifier, startPadding, 0.0F, 2));
                    composerImpl.a0(2091398903);
                    float endPadding = paddingFactor * ComposeHelpersKt.getDimens(composerImpl).unit;
                    composerImpl.s(false);
                    w0.m columnModifier = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.o(startPadded, endPadding, 0.0F, 2));
                    // Throws ClassCastException here if a non-dialer variant was constructed with
                    // a non-MainState state.
                    MainState mainState = (MainState) state;
                    // extra must be an sc.c or null. It is forwarded to ClickAction as the call
                    // callback.
                    sc.c onCall = (sc.c) extra;
                    g0 columnPolicy = ComposeHelpers.createBorderedBox(composerImpl, -483455358, columnArrangement,
                            horizontalAlignment, composerImpl, -1323940314);
                    int columnKey = composerImpl.P;
                    q1_2 columnLocals = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 nodeFactory = q1.f_2.b;
                    s0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // As in the in-call branch, this is computed once for the column and rechecked
                    // before the button row.
                    boolean hasValidApplier = composerImpl.a_3 instanceof k0.d_2;
                    if (!hasValidApplier) {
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
                    p5.a_2.y0(composerImpl, columnPolicy, setMeasurePolicy);
                    u0_2 setLocals = q1.f_2.d;
                    p5.a_2.y0(composerImpl, columnLocals, setLocals);
                    u0_2 setCompositeKey = q1.f_2.f;
                    if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), columnKey)) {
                        ComposerUpdaters.updateCompositeKey(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    ComposerUpdaters.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The number shown is read from mainState on every pass. Edits reach the
                    // screen only through onEvent and a new MainState.
                    String phoneNumber = mainState.phoneNumber;
                    composerImpl.a0(1882163920);
                    boolean numberChanged = composerImpl.f(onEvent);
                    Object numberCached = composerImpl.P();
                    // Built by rememberEffectA with argument 20 and cached under the same rule as
                    // the icon handlers: rebuilt only on an onEvent change or an empty slot.
                    sc.c onNumberChange = (sc.c) (numberChanged || numberCached == empty
                            ? ComposeHelpers.rememberEffectA(20, onEvent, composerImpl) : numberCached);
                    composerImpl.s(false);
                    // Receives the number, an empty second string and the cached change handler.
                    kb.j_2.n(phoneNumber, "", null, onNumberChange, 0.0F, 0.0F, composerImpl, 48, 52);
                    composerImpl.a0(2091398903);
                    ComposeHelpers.layoutPadding(8, ComposeHelpersKt.getDimens(composerImpl).unit, composerImpl, false,
                            modifier, composerImpl);
                    t.f_2 rowArrangement = t.j_2.f;
                    // The row is given the full width, passed through d_2.h and then d_2.g. The
                    // dialer applies no extra side padding to it.
                    w0.m rowModifier = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.h(modifier, width));
                    composerImpl.a0(693286680);
                    g0 rowPolicy = w0_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKey = composerImpl.P;
                    q1_2 rowLocals = composerImpl.n();
                    s0.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasValidApplier) {
                        tc.h_2.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    p5.a_2.y0(composerImpl, rowPolicy, setMeasurePolicy);
                    p5.a_2.y0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), rowKey)) {
                        ComposerUpdaters.updateCompositeKey(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    // Unlike the other containers, this row starts its content directly through
                    // rowContent.h with a new m2_2, followed by a0(2058660585), instead of calling
                    // ComposerUpdaters.startContent.
                    rowContent.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // The first weighted cell holds a TextBlock with empty strings and
                    // InitLambda(6). Together with the call and delete cells, it gives three equal
                    // cells.
                    TextBlock.Render("", "", x0_2.a(rowScope, androidx.compose.foundation.layout.a_2.e(), 1.0F),
                            new app.deeplink.InitLambda(6), null, composerImpl, 3126, 16);
                    // ClickAction captures the MainState of this render together with onCall and
                    // onEvent, so a click acts on the number shown when this row was composed.
                    androidx.compose.foundation.a_2.c(ae.l_2.a(tc.h_2.D0(), composerImpl, 0), "make call",
                            androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(x0_2.a(rowScope,
                            androidx.compose.foundation.layout.a_2.e(), 1.0F), a0.f_2.a), false,
                            new ClickAction(mainState, onCall, onEvent, 0), 7), null, null, 0.0F, null, composerImpl,
                            56, 120);
                    // The delete handler comes from rememberHandler(5) and follows the same
                    // caching rule. The button itself is drawn by p5.a_2.K with
                    // CachedLambdas.deleteButtonLambda.
                    composerImpl.a0(-143381300);
                    boolean deleteChanged = composerImpl.f(onEvent);
                    Object deleteCached = composerImpl.P();
                    sc.a_2 onDelete = (sc.a_2) (deleteChanged || deleteCached == empty
                            ? ComposeHelpers.rememberHandler(5, onEvent, composerImpl) : deleteCached);
                    composerImpl.s(false);
                    p5.a_2.K(onDelete, x0_2.a(rowScope, androidx.compose.foundation.layout.a_2.e(), 1.0F), false, null,
                            null, CachedLambdas.deleteButtonLambda, composerImpl, 196608, 28);
                    ComposerUpdaters.endLayout(composerImpl, false, true, false, false);
                    composerImpl.a0(2091398903);
                    // The gap below the row is 28 units: 112 with a unit of 4.
                    float bottomGap = 28 * ComposeHelpersKt.getDimens(composerImpl).unit;
                    composerImpl.s(false);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.h(modifier, bottomGap), composerImpl);
                    // Closes the dialer column with the same sequence that closes the in-call
                    // column.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
        }
    }

    /**
     * Both switch branches do the same thing: cast changed to Number, call render, and return the
     * Unit value. A non-Number changed throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = gc.w_2.a;
        switch (variant) {
            case 0:
                render((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
