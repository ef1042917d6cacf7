/*
 * Composable body for the call-block contact form, where variant chooses what is drawn. With
 * variant 0, content lays out a Card column with an "Add number" title row, a row holding the
 * number field and a bordered icon button, and a row with the "Add" button. With any other
 * variant, content shows the contact search list inside a ModalBottomSheet. h sends variant 1 to a
 * status message that has a dismiss callback. Each callback is built from onAction by a.b_2.p or
 * a.b_2.q only when f(onAction) reports true or the slot still holds the l_2.q marker; otherwise
 * the value that P() returns is reused.
 */
package app.ui.form;

import app.eventbridge.y0_2;

import e0.u0_2;

import app.callblock.CallBlockState;

import gc.w_2;

import h2.l_2;

import i.f0;

import i0.n5_2;

import java.util.List;

import k0.k_2;
import k0.p_2;
import k0.q1_2;

import o1.g0;

import t.j_2;
import t.u_2;
import t.v_2;
import t.w0_2;

import w0.m;

public final class ContactFormContent implements sc.f_2 {
    /**
     * Set once in the constructor. content draws the card for 0 and the contact list for every
     * other value, but h never passes 1 to content.
     */
    public final int variant;
    /**
     * Every value drawn, such as the number, its error, the contacts and the message, is read from
     * here during composition.
     */
    public final CallBlockState state;
    /**
     * The one callback that all the user actions share; the wrappers built from it differ only in
     * the integer code they are given.
     */
    public final sc.c onAction;

    public ContactFormContent(CallBlockState state, sc.c onAction, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Handles variant 0 and the default branch; variant 1 is handled in h.
     */
    public final void content(v_2 scope, k_2 composer, int changed) {
        // Used as the marker compared against P(), so that a slot that was never filled also gets
        // its callback built.
        c0.f_2 empty = l_2.q;
        Integer zero = 0;
        int variant = this.variant;
        sc.c onAction = this.onAction;
        CallBlockState state = this.state;
        switch (variant) {
            case 0:
                {
                    // Card body: title row, number input row and add button row in a column
                    kb.e_2.o0(scope, "$this$Card");
                    // Nothing is laid out only when the masked flags equal 16 and F() returns
                    // true, in which case U() is called; every other case runs the full card body.
                    if ((changed & 0x51) == 16) {
                        p_2 skipComposer = (p_2) composer;
                        if (skipComposer.F()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    t.f_2 columnArrangement = j_2.e;
                    w0.j_2 modifier = w0.j_2.b;
                    p_2 impl = (p_2) composer;
                    impl.a0(2091398903);
                    // Padding is the screenFactor dimension times 10, so 4 gives 40. The same factor sets
                    // the gaps after the title row and after the input row.
                    float factor = 10;
                    float padding = kb.e_2.H0(impl).screenFactor * factor;
                    impl.s(false);
                    m paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                    impl.a0(-483455358);
                    // The column uses arrangement j_2.e and alignment w0.a_2.t and is measured
                    // with this policy.
                    g0 columnPolicy = u_2.a(columnArrangement, w0.a_2.t, impl);
                    impl.a0(-1323940314);
                    int columnHash = impl.P;
                    q1_2 columnLocals = impl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 nodeFactory = q1.f_2.b;
                    s0.d_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Checked once and reused for all four layout nodes below. When it is false,
                    // F0 is called and then null is thrown, which raises a NullPointerException if
                    // F0 returns.
                    boolean validApplier = impl.a_3 instanceof k0.d_2;
                    if (!validApplier) {
                        tc.h_2.F0();
                        throw null;
                    }
                    impl.d0();
                    // When O is true the node is created with m(nodeFactory); otherwise q0() is
                    // called. Each of the four nodes repeats this choice.
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.q0();
                    }
                    u0_2 setMeasurePolicy = q1.f_2.e;
                    p5.a_2.y0(impl, columnPolicy, setMeasurePolicy);
                    u0_2 setLocals = q1.f_2.d;
                    p5.a_2.y0(impl, columnLocals, setLocals);
                    u0_2 setHash = q1.f_2.f;
                    // The policy and locals are always set, but the hash setter runs only when O
                    // is true or the value that P() returns differs from columnHash as judged by
                    // kb.e_2.f0.
                    if (impl.O || !kb.e_2.f0(impl.P(), columnHash)) {
                        f0.u(columnHash, impl, columnHash, setHash);
                    }
                    f0.z(impl, columnMaterializer, impl, zero, 2058660585);
                    impl.a0(693286680);
                    t.d_2 rowArrangement = j_2.a;
                    w0.f_2 rowAlignment = w0.a_2.q;
                    // The title row uses arrangement j_2.a and alignment w0.a_2.q, and that
                    // alignment is reused by the input row.
                    g0 titleRowPolicy = w0_2.a(rowArrangement, rowAlignment, impl);
                    impl.a0(-1323940314);
                    int titleRowHash = impl.P;
                    q1_2 titleRowLocals = impl.n();
                    s0.d_2 titleRowMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        tc.h_2.F0();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.q0();
                    }
                    p5.a_2.y0(impl, titleRowPolicy, setMeasurePolicy);
                    p5.a_2.y0(impl, titleRowLocals, setLocals);
                    if (impl.O || !kb.e_2.f0(impl.P(), titleRowHash)) {
                        f0.u(titleRowHash, impl, titleRowHash, setHash);
                    }
                    f0.z(impl, titleRowMaterializer, impl, zero, 2058660585);
                    // The title text takes its style from field f of kb.e_2.G0(impl).
                    n5_2.b("Add number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            kb.e_2.G0(impl).f, impl, 6, 0, 65534);
                    // Closes the title row before the gap and the input row are added.
                    f0.A(impl, false, true, false, false);
                    impl.a0(2091398903);
                    a.b_2.u(kb.e_2.H0(impl).screenFactor, factor, impl, false, modifier, impl);
                    t.f_2 inputRowArrangement = j_2.g;
                    m fillWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                    // The input row fills the width and uses arrangement j_2.g with the same row
                    // alignment as the title.
                    g0 inputRowPolicy = a.b_2.o(impl, 693286680, inputRowArrangement, rowAlignment, impl, -1323940314);
                    int inputRowHash = impl.P;
                    q1_2 inputRowLocals = impl.n();
                    s0.d_2 inputRowMaterializer = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!validApplier) {
                        tc.h_2.F0();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.q0();
                    }
                    p5.a_2.y0(impl, inputRowPolicy, setMeasurePolicy);
                    p5.a_2.y0(impl, inputRowLocals, setLocals);
                    if (impl.O || !kb.e_2.f0(impl.P(), inputRowHash)) {
                        f0.u(inputRowHash, impl, inputRowHash, setHash);
                    }
                    f0.z(impl, inputRowMaterializer, impl, zero, 2058660585);
                    // The number and its error text are passed on unchanged, so a null error
                    // reaches the field as null.
                    String number = state.selectedContactNumber;
                    String numberError = state.selectedContactNumberError;
                    y0_2 keyboardOptions = new y0_2(3, 0, 24);
                    // The field is given fraction 0.85 through d_2.f, and the icon button follows
                    // it in the same row.
                    m fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 0.85F);
                    impl.a0(522961978);
                    boolean numberCallbackChanged = impl.f(onAction);
                    Object numberCallback = impl.P();
                    // Callback code 6 builds the number-change handler passed to the field.
                    if (numberCallbackChanged || numberCallback == empty) {
                        numberCallback = a.b_2.p(6, onAction, impl);
                    }
                    sc.c onNumberChange = (sc.c) numberCallback;
                    impl.s(false);
                    z5.b_2.y(number, numberError, onNumberChange, fieldModifier, false, null, false, null, null, null, null, null, null, keyboardOptions, null, null,
                            "Mobile number", null, impl, 3072, 1575936, 188400);
                    impl.a0(522962815);
                    boolean iconCallbackChanged = impl.f(onAction);
                    Object iconCallback = impl.P();
                    // Code 23 builds the handler for the bordered icon button.
                    sc.a_2 onIconClick = (sc.a_2) (iconCallbackChanged || iconCallback == empty ? a.b_2.q(23, onAction, impl) : iconCallback);
                    impl.s(false);
                    impl.a0(340212085);
                    // The border width is half the screenFactor dimension, so 4 gives 2.0. The double
                    // product is narrowed to float.
                    float borderWidth = (float) (kb.e_2.H0(impl).screenFactor * 0.5);
                    impl.s(false);
                    long borderColor = kb.e_2.C0(impl).B;
                    impl.a0(2091398903);
                    // The button gets a border of borderWidth in colour C0(impl).B with a shape
                    // built from 5 and screenFactor, and its content is the shared
                    // tintedIconContent.
                    p5.a_2.K(onIconClick, androidx.compose.foundation.a_2.f(modifier, borderWidth, borderColor, a.b_2.g(5, kb.e_2.H0(impl).screenFactor, impl, false)),
                            false, null, null, ComposableSingletons.tintedIconContent, impl, 196608, 28);
                    f0.A(impl, false, true, false, false);
                    impl.a0(2091398903);
                    // Gap after the input row, computed the same way as the gap after the title.
                    a.b_2.u(kb.e_2.H0(impl).screenFactor, factor, impl, false, modifier, impl);
                    w0.f_2 buttonRowAlignment = w0.a_2.r;
                    m buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    // The button row reuses the column's arrangement j_2.e, is aligned by w0.a_2.r
                    // and fills the width.
                    g0 buttonRowPolicy = a.b_2.o(impl, 693286680, columnArrangement, buttonRowAlignment, impl, -1323940314);
                    int buttonRowHash = impl.P;
                    q1_2 buttonRowLocals = impl.n();
                    s0.d_2 buttonRowMaterializer = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
                    if (!validApplier) {
                        tc.h_2.F0();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.q0();
                    }
                    p5.a_2.y0(impl, buttonRowPolicy, setMeasurePolicy);
                    p5.a_2.y0(impl, buttonRowLocals, setLocals);
                    if (impl.O || !kb.e_2.f0(impl.P(), buttonRowHash)) {
                        f0.u(buttonRowHash, impl, buttonRowHash, setHash);
                    }
                    f0.z(impl, buttonRowMaterializer, impl, zero, 2058660585);
                    impl.a0(522963692);
                    boolean addCallbackChanged = impl.f(onAction);
                    Object addCallback = impl.P();
                    // Code 24 builds the add handler.
                    sc.a_2 onAdd = (sc.a_2) (addCallbackChanged || addCallback == empty ? a.b_2.q(24, onAction, impl) : addCallback);
                    impl.s(false);
                    // The button takes its colours from field d of kb.e_2.F0(impl) and draws the
                    // shared "Add" label.
                    tc.h_2.z(onAdd, null, false, kb.e_2.F0(impl).d, null, null, null, null, null, ComposableSingletons.buttonLabelContent, impl, 805306368, 502);
                    // Two closing calls are needed: the first ends the button row and the second
                    // ends the column opened at the top.
                    f0.A(impl, false, true, false, false);
                    f0.A(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    kb.e_2.o0(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        p_2 skipComposer = (p_2) composer;
                        if (skipComposer.F()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // contacts is taken straight from state.contacts and passed on with no null or empty
                    // check here.
                    List contacts = state.contacts;
                    p_2 impl = (p_2) composer;
                    impl.a0(585174140);
                    boolean callbackChanged = impl.f(onAction);
                    Object cached = impl.P();
                    // Code 7 builds the handler that is called when a contact is picked from the
                    // list.
                    sc.c onSelect = (sc.c) (callbackChanged || cached == empty ? a.b_2.p(7, onAction, impl) : cached);
                    impl.s(false);
                    // The call is given null for the second argument and the flags 8 and 2.
                    app.ui3.ComposeHelpersKt.ContactSearchList(contacts, null, onSelect, impl, 8, 2);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        kotlin.Unit unit = w_2.a;
        switch (variant) {
            case 0:
                content((v_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                {
                    n.p_2 scope = (n.p_2) first;
                    k_2 composer = (k_2) second;
                    ((Number) third).intValue();
                    kb.e_2.o0(scope, "$this$AnimatedVisibility");
                    CallBlockState state = this.state;
                    // The status type and the message are read as they are; this branch does not
                    // check either for null.
                    status.MessageStatusType status = state.messageStatusType;
                    String message = state.message;
                    p_2 impl = (p_2) composer;
                    impl.a0(-2138039130);
                    sc.c onAction = this.onAction;
                    boolean callbackChanged = impl.f(onAction);
                    Object cached = impl.P();
                    // Code 25 builds the dismiss handler, using the same rebuild-or-reuse test as
                    // the other callbacks.
                    sc.a_2 onDismiss = (sc.a_2) (callbackChanged || cached == l_2.q ? a.b_2.q(25, onAction, impl) : cached);
                    impl.s(false);
                    kb.e_2.S(status, message, onDismiss, impl, 0, 0);
                    return unit;
                }
            default:
                content((v_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
