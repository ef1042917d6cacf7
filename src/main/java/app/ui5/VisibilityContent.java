/*
 * Draws several pieces of a Jetpack Compose screen from one Function3 class, where the int branch
 * fixed at construction picks what a call draws and what the three Object fields hold. Callers
 * invoke h with a scope, a Composer and an int. For branches 3 and 4, h draws directly: 3 is a
 * status card with a close button, and 4 maps a navigation child to its screen. For every other
 * value, h passes the scope and composer to renderContent, which switches on the same branch. That
 * method builds four variants that hand a dismiss callback and a content lambda to z5.b_2.B, plus
 * a package picker, a recharge confirm dialog and a voucher form. Each arm casts the fields to the
 * types its branch expects, so the constructor call and the branch number must agree.
 */
package app.ui5;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.eventbridge.ScreenEventAdapter;
import app.eventbridge.y0_2;

import ui.typeface.h0_2;


import e0.u0_2;

import kotlin.Unit;

import i.ComposerUpdaters;

import i0.h3_2;
import i0.n5_2;

import java.util.Collection;

import k0.Composer;
import k0.ComposerImpl;
import k0.f1_2;
import k0.m3_2;
import k0.q1_2;

import app.ui3.ComposeHelpersKt;
import app.ui3.ScreenContents;

import app.main.ActionDispatcher;
import app.main.PhoneActionHandler;

import app.ui.modifier.AnimatedVisibilityScope;

import o1.MeasurePolicy;

import p5.ActivityBinder;

import sc.Function0;
import sc.Function1;
import sc.Function3;

import t.q0_2;

import app.call2.MainComponentImpl;
import app.call2.MainScreenConfig2;
import app.call2.MainState;
import app.call2.MainStore;

import tc.Resources;

import z5.GenericResponseMapper;

/**
 * Implements Function3 so one object can be passed wherever a three-argument composable content
 * lambda is expected. h is the overridden method and the entry point; renderContent is public as
 * well. A branch value outside 0 to 7 reaches the default arm of both switches and so draws the
 * speed-dial variant.
 */
public final class VisibilityContent implements Function3 {
    /**
     * Read on every call and never changed. 0, 1, 2 and any unlisted value select the z5.b_2.B
     * variants. 3 selects the status card, 4 the navigation screen switch, 5 the package picker, 6
     * the recharge confirm dialog and 7 the voucher form.
     */
    public final int branch;
    /**
     * Holds the branch's main callback or config. For 0, 1, 2, 6, 7 and default it is the
     * Function1 event sink, for 3 the close Function0, for 4 the MainScreenConfig2 and for 5 the
     * select Function1. Every arm casts it unchecked, so a non-null value of the wrong type fails
     * with ClassCastException only when the content is drawn.
     */
    public final Object first;
    /**
     * Holds the h3_2 given to z5.b_2.B in the 0, 1, 2 and default arms. For 3 it is the
     * MessageStatusType, for 4 a State wrapping MainState, for 5 the
     * RechargeVouchersDenominationResponse, and for 6 and 7 the RechargeState.
     */
    public final Object second;
    /**
     * Holds the state drawn inside the z5.b_2.B variants: CallState, AlsaNiaState, CallBlockState
     * or SpeedDialState. For 3 it is the message String, for 4 the m3_2 used only by the payment
     * screen, for 5 the dismiss Function0, for 6 the result Function1 and for 7 the submit
     * Function0.
     */
    public final Object third;

    /**
     * Stores the three values exactly as given with no type checks. The caller must pair the
     * branch with values matching the casts in that branch's arm, or drawing throws later.
     */
    public VisibilityContent(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes branch 5. Parameter order differs from field order: the selection goes to second,
     * onDismiss to third and onSelect to first, which is where renderContent reads them back.
     */
    public VisibilityContent(app.model.RechargeVouchersDenominationResponse selection, Function0 onDismiss, Function1 onSelect) {
        branch = 5;
        second = selection;
        third = onDismiss;
        first = onSelect;
    }

    /**
     * Fixes branch 7 with onEvent in first, the state in second and onSubmit in third. This is the
     * same layout branch 6 uses, except that third is a Function0 here, not a Function1.
     */
    public VisibilityContent(app.recharge.RechargeState state, Function1 onEvent, Function0 onSubmit) {
        branch = 7;
        second = state;
        first = onEvent;
        third = onSubmit;
    }

    /**
     * Draws the AnimatedVisibility content for the branches h routes here, which are all but 3 and
     * 4. Called directly with branch 3 or 4, it would take the default arm and cast first and
     * third to the speed-dial types. The locals above the switch are shared by the arms: empty is
     * the sentinel each arm compares P() against, and modifier is the base w0.j_2.b every layout
     * starts from.
     */
    public final void renderContent(AnimatedVisibilityScope scope, Composer composer) {
        w0.e_2 centerAlignment = w0.a_2.u;
        w0.e_2 startAlignment = w0.a_2.t;
        c0.f_2 empty = h2.l_2.q;
        // Boxed 0 handed to every ComposerUpdaters.materialize call in this method.
        Integer zero = 0;
        w0.j_2 modifier = w0.j_2.b;
        // The fields are final, so copying them into locals changes nothing about the values; each
        // arm just reads these copies.
        int branch = this.branch;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (branch) {
            case 0:
                {
                    // The scope check runs first in every arm, before any call on the composer,
                    // and the composer is then cast to ComposerImpl unchecked.
                    ComposeHelpersKt.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-1454107115);
                    Function1 onEvent = (Function1) firstArg;
                    // A new dismiss callback is built with rememberEffectB(3, onEvent, …) only
                    // when f reports true for onEvent or P() returns the empty sentinel. Otherwise
                    // the value P() returned is cast to Function0 and reused as is.
                    boolean changed = composerImpl.f(onEvent);
                    Object remembered = composerImpl.P();
                    Function0 onDismiss = (Function0) (changed || remembered == empty
                            ? app.ui.ComposeHelpers.rememberEffectB(3, onEvent, composerImpl) : remembered);
                    composerImpl.s(false);
                    // Passes onDismiss, the h3_2 from second and a composable lambda keyed
                    // 1358884874 that wraps BottomSheetLambda over the CallState in third with the
                    // same onEvent. The trailing 0, 384 and 4090 are the same in all four arms
                    // that call z5.b_2.B.
                    z5.b_2.B(onDismiss, null, (h3_2) secondArg, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                            null, null, ActivityBinder.composableLambda(composerImpl, 1358884874,
                                    new BottomSheetLambda((app.calls.CallState) thirdArg, onEvent, 0)),
                            composerImpl, 0, 384, 4090);
                    return;
                }
            case 1:
                {
                    ComposeHelpersKt.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same shape as branch 0 but under its own a0 key. The dismiss callback comes
                    // from rememberEffectB with 22, and the content is PhoneNumberContent over the
                    // AlsaNiaState in third, built with 2.
                    composerImpl.a0(-1929500732);
                    Function1 onEvent = (Function1) firstArg;
                    boolean changed = composerImpl.f(onEvent);
                    Object remembered = composerImpl.P();
                    Function0 onDismiss = (Function0) (changed || remembered == empty
                            ? app.ui.ComposeHelpers.rememberEffectB(22, onEvent, composerImpl) : remembered);
                    composerImpl.s(false);
                    z5.b_2.B(onDismiss, null, (h3_2) secondArg, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                            null, null, ActivityBinder.composableLambda(composerImpl, -1356679708,
                                    new app.call.ui.PhoneNumberContent((alsania.presentation.AlsaNiaState) thirdArg, onEvent, 2)),
                            composerImpl, 0, 384, 4090);
                    return;
                }
            case 2:
                {
                    ComposeHelpersKt.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same shape again. The dismiss callback uses rememberEffectB with 28, and the
                    // content is ContactFormContent over the CallBlockState in third, built with
                    // 2.
                    composerImpl.a0(-2138038539);
                    Function1 onEvent = (Function1) firstArg;
                    boolean changed = composerImpl.f(onEvent);
                    Object remembered = composerImpl.P();
                    Function0 onDismiss = (Function0) (changed || remembered == empty
                            ? app.ui.ComposeHelpers.rememberEffectB(28, onEvent, composerImpl) : remembered);
                    composerImpl.s(false);
                    z5.b_2.B(onDismiss, null, (h3_2) secondArg, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                            null, null, ActivityBinder.composableLambda(composerImpl, -1121264552,
                                    new app.ui.form.ContactFormContent((app.callblock.CallBlockState) thirdArg, onEvent, 2)),
                            composerImpl, 0, 384, 4090);
                    return;
                }
            case 5:
                {
                    ComposeHelpersKt.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Unlike the other arms, the first stored value here is not a callback but a
                    // holder. When P() returns the sentinel, a mutable state holding -1 is created
                    // and given to n0. Otherwise the value P() returned is used, and either way it
                    // is cast to f1_2 for the grid.
                    composerImpl.a0(-492369756);
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = ActivityBinder.mutableStateOf(-1);
                        composerImpl.n0(remembered);
                    }
                    composerImpl.s(false);
                    f1_2 selectedIndex = (f1_2) remembered;
                    // The three fields are read in this branch's own layout: selection from
                    // second, onDismiss from third, onSelect from first.
                    app.model.RechargeVouchersDenominationResponse selection = (app.model.RechargeVouchersDenominationResponse) secondArg;
                    Function0 onDismiss = (Function0) thirdArg;
                    Function1 onSelect = (Function1) firstArg;
                    composerImpl.a0(-483455358);
                    // The column lays out children with t.j_2.c and startAlignment. The policy is
                    // computed before the node is entered because the first ActivityBinder.update
                    // below writes it into that node.
                    MeasurePolicy columnPolicy = t.u_2.a(t.j_2.c, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    // The key hash is read from the composer's P field before the node is entered.
                    // It is compared with P() after the updates, so setCompositeKeyHash runs only
                    // when O is set or the stored value differs.
                    int keyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 nodeFactory = q1.f_2.b;
                    s0.d_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // The composer's a_3 must be a k0.d_2. Otherwise invalidApplier is called and,
                    // if it returns, throw null raises a NullPointerException, so no node is
                    // entered under any other kind of a_3.
                    if (!(composerImpl.a_3 instanceof k0.d_2)) {
                        Resources.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is set the node comes from nodeFactory through m; otherwise q0 runs.
                    // Both paths then get the same policy, local-map and key-hash updates.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ActivityBinder.update(composerImpl, columnPolicy, q1.f_2.e);
                    ActivityBinder.update(composerImpl, localMap, q1.f_2.d);
                    u0_2 setKeyHash = q1.f_2.f;
                    if (composerImpl.O || !ComposeHelpersKt.areEqual(composerImpl.P(), keyHash)) {
                        ComposerUpdaters.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The modifier is applied through materializer only after the node's policy
                    // and locals are set. The title, optional grid and button drawn below all
                    // become children of this column.
                    ComposerUpdaters.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    long titleColor = c1.r_2.b;
                    composerImpl.a0(-143981348);
                    // The title size comes from scaleLong with 9 and the current scale, and the
                    // result goes straight into n5_2.b together with the colour c1.r_2.b and
                    // weight h0_2.q.
                    long titleSize = app.ui.ComposeHelpers.scaleLong(9, ComposeHelpersKt.getDimens(composerImpl).scale,
                            4294967296L, composerImpl, false);
                    h0_2 titleWeight = h0_2.q;
                    // Only the top padding is scaled and the end and bottom are 0. At scale 2 the
                    // title gets 6 at the start and 12 on top; at scale 1 both are 6.
                    float startPadding = 6;
                    composerImpl.a0(2091398903);
                    float topPadding = ComposeHelpersKt.getDimens(composerImpl).scale * startPadding;
                    composerImpl.s(false);
                    float none = 0;
                    n5_2.b("Select Package", androidx.compose.foundation.layout.a_2.p(modifier, startPadding, topPadding, none, none),
                            titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 196998, 0, 131024);
                    composerImpl.a0(-129075725);
                    // records may be null. A null collection skips the grid just like an empty
                    // one, and the title and button are drawn in both cases.
                    Collection packages = selection.records;
                    // The grid is only shown when there is at least one package
                    if ((packages != null && !packages.isEmpty() ? 0 : 1) == 0) {
                        composerImpl.a0(2091398903);
                        // The grid's box is 200 × scale high with 20 × scale below it and a gap
                        // above from scaleWithComposer with 10. At scale 1.5 that is 300 high with
                        // 30 underneath.
                        float gridHeight = 200 * ComposeHelpersKt.getDimens(composerImpl).scale;
                        composerImpl.s(false);
                        w0.m heightModifier = androidx.compose.foundation.layout.d_2.h(modifier, gridHeight);
                        composerImpl.a0(2091398903);
                        float gridTop = app.ui.ComposeHelpers.scaleWithComposer(10, ComposeHelpersKt.getDimens(composerImpl).scale,
                                composerImpl, false, 2091398903);
                        float gridBottom = 20 * ComposeHelpersKt.getDimens(composerImpl).scale;
                        composerImpl.s(false);
                        w0.m gridModifier = androidx.compose.foundation.layout.a_2.p(heightModifier, none, gridTop, none, gridBottom);
                        // v.a_2 is built with 3 and passed to tc.h_2.A as its first argument,
                        // ahead of the grid modifier.
                        v.a_2 columns = new v.a_2(3);
                        composerImpl.a0(2091398903);
                        // One spacing value fills all four slots of q0_2, so at scale 2 each of
                        // them is 10.
                        float spacing = 5 * ComposeHelpersKt.getDimens(composerImpl).scale;
                        composerImpl.s(false);
                        // PackageGridContent receives the whole selection response, the
                        // selectedIndex holder from above and onSelect, built with 2. onDismiss is
                        // not passed to it; only the button below uses that.
                        tc.h_2.A(columns, gridModifier, null, new q0_2(spacing, spacing, spacing, spacing), false,
                                null, null, null, false, new d8.PackageGridContent(selection, selectedIndex, onSelect, 2),
                                composerImpl, 0, 500);
                    }
                    // This s(false) runs whether or not the grid was drawn, matching the
                    // a0(-129075725) placed before the records check.
                    composerImpl.s(false);
                    composerImpl.a0(759648885);
                    // The click handler is rebuilt from onDismiss with rememberCallbackState(…,
                    // 20, …) only when f reports true for onDismiss or P() returns the sentinel.
                    // Otherwise the stored handler is reused.
                    boolean dismissChanged = composerImpl.f(onDismiss);
                    Object rememberedClick = composerImpl.P();
                    Function0 onClick = (Function0) (dismissChanged || rememberedClick == empty
                            ? app.ui.ComposeHelpers.rememberCallbackState(onDismiss, 20, composerImpl) : rememberedClick);
                    composerImpl.s(false);
                    // The button is centred by a HorizontalAlignElement over centerAlignment,
                    // takes its label from PackageButtonLabel and passes null in the shape slot.
                    tc.h_2.z(onClick, new HorizontalAlignElement(centerAlignment), false, null, null, null, null, null,
                            null, p8.PackageButtonLabel.lambda, composerImpl, 805306368, 508);
                    // Ends the column entered for this arm, so the title, optional grid and button
                    // all sit inside it.
                    ComposerUpdaters.endNode(composerImpl, false, true, false, false);
                    return;
                }
            case 6:
                {
                    ComposeHelpersKt.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Branch 6 reads state from second, onEvent from first and onResult from
                    // third.
                    app.recharge.RechargeState state = (app.recharge.RechargeState) secondArg;
                    Function1 onEvent = (Function1) firstArg;
                    Function1 onResult = (Function1) thirdArg;
                    // The confirm handler is a new ClickAction built from state, onEvent and
                    // onResult with 1 on every pass. Only the dismiss handler goes through the
                    // f/P() check.
                    app.screens.ClickAction onConfirm = new app.screens.ClickAction(state, onEvent, onResult, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(1172650572);
                    boolean changed = composerImpl.f(onEvent);
                    Object remembered = composerImpl.P();
                    // onDismiss is rebuilt through rememberHandler with 13 only when f reports
                    // true for onEvent or P() gives the sentinel.
                    Function0 onDismiss = (Function0) (changed || remembered == empty
                            ? app.ui.ComposeHelpers.rememberHandler(13, onEvent, composerImpl) : remembered);
                    composerImpl.s(false);
                    // The dialog gets the fixed texts "Recharge", "Do you want to proceed?", "Yes"
                    // and "No", with null passed as the third argument.
                    GenericResponseMapper.ConfirmDialog("Recharge", "Do you want to proceed?", null, "Yes", "No", onConfirm,
                            onDismiss, composerImpl, 27702, 4);
                    return;
                }
            case 7:
                {
                    ComposeHelpersKt.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Branch 7 reads the same field layout as branch 6 except that third is cast
                    // to Function0, matching the seven-value constructor.
                    app.recharge.RechargeState state = (app.recharge.RechargeState) secondArg;
                    Function1 onEvent = (Function1) firstArg;
                    Function0 onSubmit = (Function0) thirdArg;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-483455358);
                    // The column setup repeats branch 5's steps: policy, key hash, local map,
                    // applier check, node entry, updates and materialize, in that order.
                    MeasurePolicy columnPolicy = t.u_2.a(t.j_2.c, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 nodeFactory = q1.f_2.b;
                    s0.d_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a_3 instanceof k0.d_2)) {
                        Resources.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ActivityBinder.update(composerImpl, columnPolicy, q1.f_2.e);
                    ActivityBinder.update(composerImpl, localMap, q1.f_2.d);
                    u0_2 setKeyHash = q1.f_2.f;
                    if (composerImpl.O || !ComposeHelpersKt.areEqual(composerImpl.P(), keyHash)) {
                        ComposerUpdaters.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUpdaters.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    composerImpl.a0(2091398903);
                    composerImpl.a0(-1347707777);
                    // Dimens are read straight from LocalWindowSizeClass here rather than through
                    // getDimens. The gap under the field is 15 × scale, which is 30 at scale 2.
                    app.windowsize.WindowSizeClass dimens = (app.windowsize.WindowSizeClass) composerImpl.k(app.windowsize.AppScaffoldKt.LocalWindowSizeClass);
                    composerImpl.s(false);
                    float bottomPadding = 15 * dimens.scale;
                    composerImpl.s(false);
                    w0.m fieldModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    // The field's text is read from state on each pass, so it shows whatever
                    // voucherRechargePin the RechargeState in second holds.
                    String voucherPin = state.voucherRechargePin;
                    composerImpl.a0(295555245);
                    // onValueChange is rebuilt through rememberEffectA with 25 only when f reports
                    // true for onEvent or P() returns the sentinel.
                    boolean eventChanged = composerImpl.f(onEvent);
                    Object remembered = composerImpl.P();
                    Function1 onValueChange = (Function1) (eventChanged || remembered == empty
                            ? app.ui.ComposeHelpers.rememberEffectA(25, onEvent, composerImpl) : remembered);
                    composerImpl.s(false);
                    // The placeholder is "Enter ", then the branding name passed through i6.g_2.Q,
                    // then " Voucher". The field's error comes from state.voucherRechargePinError.
                    GenericResponseMapper.VoucherTextField(fieldModifier, voucherPin, onValueChange, "Enter "
                            + i6.g_2.Q(((app.theme.AppStrings) composerImpl.k(app.windowsize.AppScaffoldKt.LocalAppStrings)).brandName, composerImpl)
                            + " Voucher", 0L, new y0_2(3, 0, 24), state.voucherRechargePinError, null, composerImpl, 196608, 144);
                    // The button's shape comes from LocalAppShapes, while branch 5's button passes
                    // null in that slot.
                    a0.a_2 buttonShape = ((app.theme.AppShapes) composerImpl.k(app.windowsize.AppScaffoldKt.LocalAppShapes)).buttonShape;
                    HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
                    composerImpl.a0(295555876);
                    // The submit handler wraps onSubmit through rememberCallbackState with 22,
                    // under the same rebuild rule as the other callbacks.
                    boolean submitChanged = composerImpl.f(onSubmit);
                    Object rememberedClick = composerImpl.P();
                    Function0 onClick = (Function0) (submitChanged || rememberedClick == empty
                            ? app.ui.ComposeHelpers.rememberCallbackState(onSubmit, 22, composerImpl) : rememberedClick);
                    composerImpl.s(false);
                    // The button is centred through the element built above, and its label comes
                    // from VoucherButtonLabel.
                    tc.h_2.z(onClick, element, false, buttonShape, null, null, null, null, null,
                            p8.VoucherButtonLabel.lambda, composerImpl, 805306368, 500);
                    // Ends the column, after both the field and the button have been added to it.
                    ComposerUpdaters.endNode(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Any branch value without its own arm lands here, so 3, 4, 8 or a negative
                    // value would also draw this variant.
                    ComposeHelpersKt.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(731343782);
                    Function1 onEvent = (Function1) firstArg;
                    boolean changed = composerImpl.f(onEvent);
                    Object remembered = composerImpl.P();
                    // The dismiss callback comes from rememberHandler with 21, under the same
                    // rebuild rule as branches 0 to 2.
                    Function0 onDismiss = (Function0) (changed || remembered == empty
                            ? app.ui.ComposeHelpers.rememberHandler(21, onEvent, composerImpl) : remembered);
                    composerImpl.s(false);
                    // The content is SheetCardContent over the SpeedDialState in third, built with
                    // 1, inside a composable lambda keyed -752515966.
                    z5.b_2.B(onDismiss, null, (h3_2) secondArg, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                            null, null, ActivityBinder.composableLambda(composerImpl, -752515966,
                                    new app.ui.screens.SheetCardContent((app.speeddial.SpeedDialState) thirdArg, onEvent, 1)),
                            composerImpl, 0, 384, 4090);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        // The fields are copied into locals before the switch, as in renderContent, and the arms
        // read only these copies.
        int branch = this.branch;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        // Branches 3 and 4 render here; the others are AnimatedVisibility content rendered by renderContent
        switch (branch) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // arg3 is unboxed but its value is dropped, so these delegating arms draw on
                    // every call. A null or non-Number arg3 still throws before anything is drawn.
                    renderContent(scope, composer);
                    return unit;
                }
            case 1:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    renderContent(scope, composer);
                    return unit;
                }
            case 2:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    renderContent(scope, composer);
                    return unit;
                }
            case 3:
                {
                    // Here arg1 must be a t.ColumnScope rather than an AnimatedVisibilityScope, so
                    // a branch-3 instance only fits a card's content slot.
                    t.ColumnScope cardScope = (t.ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    ComposeHelpersKt.checkNotNullParameter(cardScope, "$this$Card");
                    // Worked example: flags 16 give 16 & 0x51 = 16, so if F() is true U() runs and
                    // nothing is drawn. Flags 17 give 17 and flags 80 give 80, so both always
                    // draw. Only bit 16 set with bits 1 and 64 clear can reach the early return.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.F()) {
                            skippingComposer.U();
                            return unit;
                        }
                    }
                    t.f_2 arrangement = t.j_2.e;
                    w0.e_2 centerAlignment = w0.a_2.u;
                    w0.j_2 modifier = w0.j_2.b;
                    w0.m wrapModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.g(modifier),
                            null, 3);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(2091398903);
                    // Start and bottom padding are 6 × scale, the top is a fixed 3, and the end
                    // comes from scaleWithComposer with the scale and 6. At scale 2 that gives 12
                    // at start and bottom and 3 on top.
                    float padding = 6;
                    float startPadding = ComposeHelpersKt.getDimens(composerImpl).scale * padding;
                    composerImpl.s(false);
                    composerImpl.a0(2091398903);
                    float endPadding = app.ui.ComposeHelpers.scaleWithComposer(ComposeHelpersKt.getDimens(composerImpl).scale, padding,
                            composerImpl, false, 2091398903);
                    float bottomPadding = ComposeHelpersKt.getDimens(composerImpl).scale * padding;
                    composerImpl.s(false);
                    w0.m cardModifier = androidx.compose.foundation.layout.a_2.p(wrapModifier, startPadding, 3, endPadding,
                            bottomPadding);
                    // Branch 3 reads its close callback from first, its status from second and its
                    // message from third.
                    Function0 onClose = (Function0) firstArg;
                    status.MessageStatusType statusType = (status.MessageStatusType) secondArg;
                    String message = (String) thirdArg;
                    // startColumn returns the policy for a column using arrangement t.j_2.e and
                    // centerAlignment. The same arrangement is passed to both rows below.
                    MeasurePolicy columnPolicy = composeoutline.ComposeGroups.startColumn(composerImpl, -483455358, arrangement,
                            centerAlignment, composerImpl, -1323940314);
                    int keyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 nodeFactory = q1.f_2.b;
                    s0.d_2 materializer = androidx.compose.ui.layout.a_2.i(cardModifier);
                    // The applier check is evaluated once and its result reused for both rows,
                    // since all three nodes are entered through the same composer.
                    boolean validApplier = composerImpl.a_3 instanceof k0.d_2;
                    if (!validApplier) {
                        Resources.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    // The three updaters are kept in locals so both rows write their policy, local
                    // map and key hash through the same q1.f_2 entries as the column.
                    u0_2 setMeasurePolicy = q1.f_2.e;
                    ActivityBinder.update(composerImpl, columnPolicy, setMeasurePolicy);
                    u0_2 setLocalMap = q1.f_2.d;
                    ActivityBinder.update(composerImpl, localMap, setLocalMap);
                    u0_2 setKeyHash = q1.f_2.f;
                    if (composerImpl.O || !ComposeHelpersKt.areEqual(composerImpl.P(), keyHash)) {
                        ComposerUpdaters.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUpdaters.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    w0.f_2 rowAlignment = w0.a_2.r;
                    // Each row spans the full width, fraction 1.0, of the card column. The status
                    // row has 5 × scale above it, 10 at scale 2.
                    w0.m statusRowWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    composerImpl.a0(2091398903);
                    float statusTop = 5 * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.s(false);
                    w0.m statusRowModifier = androidx.compose.foundation.layout.a_2.q(statusRowWidth, 0.0F, statusTop, 0.0F,
                            0.0F, 13);
                    // startRow uses w0.a_2.r for the row's children, while the card column uses
                    // centerAlignment for its rows.
                    MeasurePolicy statusRowPolicy = composeoutline.ComposeGroups.startRow(composerImpl, 693286680, arrangement, rowAlignment,
                            composerImpl, -1323940314);
                    int statusKeyHash = composerImpl.P;
                    q1_2 statusLocalMap = composerImpl.n();
                    s0.d_2 statusMaterializer = androidx.compose.ui.layout.a_2.i(statusRowModifier);
                    if (!validApplier) {
                        Resources.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ActivityBinder.update(composerImpl, statusRowPolicy, setMeasurePolicy);
                    ActivityBinder.update(composerImpl, statusLocalMap, setLocalMap);
                    if (composerImpl.O || !ComposeHelpersKt.areEqual(composerImpl.P(), statusKeyHash)) {
                        ComposerUpdaters.setCompositeKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
                    }
                    ComposerUpdaters.materialize(composerImpl, statusMaterializer, composerImpl, zero, 2058660585);
                    status.MessageStatusType success = status.MessageStatusType.SUCCESS;
                    // statusType is compared by reference, so a null status falls through to an empty
                    // label instead of throwing. Only SUCCESS gets the custom colour; every other
                    // value uses c1.r_2.g.
                    String statusText = statusType == success ? "Success" : statusType == status.MessageStatusType.FAILURE ? "Failure" : "";
                    // The status text uses the h4 style and the message uses h6, both read from
                    // getShapes. Both texts pass new h2.i_2(3) in the same slot.
                    w1.c0_2 statusStyle = ComposeHelpersKt.getShapes(composerImpl).h4;
                    // The SUCCESS colour is built from a long literal through
                    // androidx.compose.ui.graphics.a_2.c.
                    n5_2.b(statusText, null, statusType == success ? androidx.compose.ui.graphics.a_2.c(4281036845L) : c1.r_2.g, 0L,
                            null, null, null, 0L, null, new h2.i_2(3), 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0,
                            65018);
                    // Ends the status row before the message row is opened, so the two rows stack
                    // inside the column instead of nesting.
                    ComposerUpdaters.endNode(composerImpl, false, true, false, false);
                    w0.m messageRowWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    composerImpl.a0(2091398903);
                    // The message row's top comes from scaleWithComposer with the scale and 6, and
                    // its bottom is 6 × scale, 12 at scale 2.
                    float messageTop = app.ui.ComposeHelpers.scaleWithComposer(ComposeHelpersKt.getDimens(composerImpl).scale,
                            padding, composerImpl, false, 2091398903);
                    float messageBottom = padding * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.s(false);
                    w0.m messageRowModifier = androidx.compose.foundation.layout.a_2.q(messageRowWidth, 0.0F, messageTop, 0.0F,
                            messageBottom, 5);
                    MeasurePolicy messageRowPolicy = composeoutline.ComposeGroups.startRow(composerImpl, 693286680, arrangement, rowAlignment,
                            composerImpl, -1323940314);
                    int messageKeyHash = composerImpl.P;
                    q1_2 messageLocalMap = composerImpl.n();
                    s0.d_2 messageMaterializer = androidx.compose.ui.layout.a_2.i(messageRowModifier);
                    if (!validApplier) {
                        Resources.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ActivityBinder.update(composerImpl, messageRowPolicy, setMeasurePolicy);
                    ActivityBinder.update(composerImpl, messageLocalMap, setLocalMap);
                    if (composerImpl.O || !ComposeHelpersKt.areEqual(composerImpl.P(), messageKeyHash)) {
                        ComposerUpdaters.setCompositeKeyHash(messageKeyHash, composerImpl, messageKeyHash, setKeyHash);
                    }
                    ComposerUpdaters.materialize(composerImpl, messageMaterializer, composerImpl, zero, 2058660585);
                    w1.c0_2 messageStyle = ComposeHelpersKt.getShapes(composerImpl).h6;
                    // The message comes straight from third. An empty string still yields a row
                    // with its padding, while a null one is passed on to n5_2.b unchanged.
                    n5_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new h2.i_2(3), 0L, 0, false, 0, 0, null,
                            messageStyle, composerImpl, 0, 0, 65022);
                    ComposerUpdaters.endNode(composerImpl, false, true, false, false);
                    q0_2 defaultPadding = i0.y_2.a;
                    // Button colours come from the current theme, neutral3 first and primary
                    // second. The button is 60 × scale wide and 26 × scale high, 90 by 39 at scale
                    // 1.5.
                    i0.x_2 buttonColors = i0.y_2.a(ComposeHelpersKt.currentTheme(composerImpl).neutral3,
                            ComposeHelpersKt.currentTheme(composerImpl).primary, composerImpl, 12);
                    composerImpl.a0(2091398903);
                    float buttonHeight = 26 * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.s(false);
                    w0.m heightModifier = androidx.compose.foundation.layout.d_2.h(modifier, buttonHeight);
                    composerImpl.a0(2091398903);
                    float buttonWidth = 60 * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.s(false);
                    w0.m buttonModifier = androidx.compose.foundation.layout.d_2.q(heightModifier, buttonWidth);
                    composerImpl.a0(-1720330179);
                    // The close handler is rebuilt from onClose through rememberCallbackState with
                    // 10 only when f reports true or P() yields h2.l_2.q, the same sentinel
                    // renderContent calls empty.
                    boolean closeChanged = composerImpl.f(onClose);
                    Object remembered = composerImpl.P();
                    Function0 onClick = (Function0) (closeChanged || remembered == h2.l_2.q
                            ? app.ui.ComposeHelpers.rememberCallbackState(onClose, 10, composerImpl) : remembered);
                    composerImpl.s(false);
                    // The label comes from ButtonLabelLambdaHolder, and the button sits directly
                    // in the column, below both rows.
                    tc.h_2.z(onClick, buttonModifier, false, null, buttonColors, null, null, null, null,
                            app.ui.compose.ButtonLabelLambdaHolder.buttonLabelLambda, composerImpl, 805306368, 492);
                    // This last endNode closes the card column that was entered before the two
                    // rows.
                    ComposerUpdaters.endNode(composerImpl, false, true, false, false);
                    return unit;
                }
            case 4:
                {
                    // arg1 is a navigation child whose b field is cast to ScreenItem; arg3 is
                    // unboxed and ignored.
                    b4.a_2 child = (b4.a_2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    ComposeHelpersKt.checkNotNullParameter(child, "child");
                    // Render the screen that matches the current navigation child
                    app.call2.ScreenItem screen = (app.call2.ScreenItem) child.b;
                    ComposerImpl composerImpl;
                    // Home collects its view-model state and reads MainState from the State in
                    // second. It wires the main store through ScreenEventAdapter(7) beside the
                    // home view model's adapter with 13. The rest of its callbacks are
                    // ActionDispatchers over the config with 4 and 9 to 16.
                    if (screen instanceof app.call2.HomeScreen) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(2147134446);
                        app.call2.HomeScreen homeScreen = (app.call2.HomeScreen) screen;
                        m3_2 homeStateHolder = ActivityBinder.collectAsState(
                                ((home.HomeComponent) homeScreen.component).viewModel.state, composerImpl);
                        MainState mainState = ComposeHelpersKt.unwrapState((androidx.compose.runtime.State) secondArg);
                        MainScreenConfig2 config = (MainScreenConfig2) firstArg;
                        MainStore store = ((MainComponentImpl) config).store;
                        ScreenEventAdapter storeDispatch = new ScreenEventAdapter(7, store);
                        home.HomeState homeState = (home.HomeState) homeStateHolder.getValue();
                        home.HomeViewModel viewModel = ((home.HomeComponent) homeScreen.component).viewModel;
                        GenericResponseMapper.HomeContent(mainState, storeDispatch, homeState, new ScreenEventAdapter(13, viewModel),
                                new androidx.activity.e_2(6, screen), new ActionDispatcher(config, 4),
                                new ActionDispatcher(config, 9), new ActionDispatcher(config, 10),
                                new ActionDispatcher(config, 11), new ActionDispatcher(config, 12),
                                new ActionDispatcher(config, 13), new ActionDispatcher(config, 14),
                                new ActionDispatcher(config, 15), new ActionDispatcher(config, 16), composerImpl, 8,
                                0);
                    } else if (screen instanceof app.call2.ContactsTab) {
                        // Contacts takes its state and event target from the component's store
                        // field, not a viewModel field, and adds PhoneActionHandler(config, 0).
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2146243139);
                        app.call2.ContactsTab contactsTab = (app.call2.ContactsTab) screen;
                        app.contacts.ContactsState contactsState = (app.contacts.ContactsState) ActivityBinder.collectAsState(
                                ((app.contacts.ContactsComponent2) contactsTab.component).store.state, composerImpl).getValue();
                        app.contacts.ContactsViewModel viewModel = ((app.contacts.ContactsComponent2) contactsTab.component).store;
                        ScreenEventAdapter onEvent = new ScreenEventAdapter(3, viewModel);
                        MainScreenConfig2 config = (MainScreenConfig2) firstArg;
                        ComposeHelpersKt.contactsScreen(contactsState, onEvent, new PhoneActionHandler(config, 0), composerImpl, 8);
                    } else if (screen instanceof app.call2.DialpadScreen) {
                        // Dialpad follows the home pattern: MainState, a store adapter with 4, its
                        // own view-model adapter with 5 and PhoneActionHandler(config, 1).
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2145772435);
                        app.call2.DialpadScreen dialpadScreen = (app.call2.DialpadScreen) screen;
                        m3_2 dialpadStateHolder = ActivityBinder.collectAsState(
                                ((qa.DialpadComponent) dialpadScreen.component).viewModel.state, composerImpl);
                        MainState mainState = ComposeHelpersKt.unwrapState((androidx.compose.runtime.State) secondArg);
                        MainScreenConfig2 config = (MainScreenConfig2) firstArg;
                        MainStore store = ((MainComponentImpl) config).store;
                        ScreenEventAdapter storeDispatch = new ScreenEventAdapter(4, store);
                        qa.DialpadState dialpadState = (qa.DialpadState) dialpadStateHolder.getValue();
                        qa.DialpadViewModel viewModel = ((qa.DialpadComponent) dialpadScreen.component).viewModel;
                        GenericResponseMapper.DialpadContent(mainState, storeDispatch, dialpadState,
                                new ScreenEventAdapter(5, viewModel), new PhoneActionHandler(config, 1), composerImpl, 8);
                    } else if (screen instanceof app.call2.CallHistoryScreenItem) {
                        // Call history is the only arm that passes a FunctionAdapter built from
                        // the config, here with 3, beside its store-backed state and adapter.
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2145192332);
                        app.call2.CallHistoryScreenItem historyScreen = (app.call2.CallHistoryScreenItem) screen;
                        app.callhistory.CallHistoryState historyState = (app.callhistory.CallHistoryState) ActivityBinder.collectAsState(
                                ((app.callhistory.ComponentContextWrapper) historyScreen.component).store.state, composerImpl).getValue();
                        app.callhistory.CallHistoryViewModel viewModel = ((app.callhistory.ComponentContextWrapper) historyScreen.component).store;
                        ScreenEventAdapter onEvent = new ScreenEventAdapter(6, viewModel);
                        MainScreenConfig2 config = (MainScreenConfig2) firstArg;
                        GenericResponseMapper.CallHistoryContent(historyState, onEvent, new app.setup.FunctionAdapter(3, config),
                                composerImpl, 8);
                    } else if (screen instanceof app.call2.CallHistoryItem) {
                        // For a history entry, the detail view model's events and the component's
                        // primaryText and secondaryText go to ContactScreen.
                        // PhoneActionHandler(config, 2) and ActionDispatcher(config, 1) go with
                        // them.
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2144664805);
                        app.call2.CallHistoryItem historyItem = (app.call2.CallHistoryItem) screen;
                        m3_2 detailStateHolder = ActivityBinder.collectAsState(
                                ((callhistory.CallHistoryDetailComponent) historyItem.component).viewModel.state, composerImpl);
                        callhistory.CallHistoryDetailComponent component = (callhistory.CallHistoryDetailComponent) historyItem.component;
                        hd.d_2 events = component.viewModel.events;
                        callhistory.CallHistoryDetailState detailState = (callhistory.CallHistoryDetailState) detailStateHolder.getValue();
                        callhistory.CallHistoryDetailViewModel viewModel = component.viewModel;
                        ScreenEventAdapter onEvent = new ScreenEventAdapter(8, viewModel);
                        String primaryText = component.primaryText;
                        String secondaryText = component.secondaryText;
                        MainScreenConfig2 config = (MainScreenConfig2) firstArg;
                        ComposeHelpersKt.ContactScreen(events, detailState, (kotlin.jvm.functions.Function1) onEvent, primaryText, secondaryText,
                                (kotlin.jvm.functions.Function1) new PhoneActionHandler(config, 2), new ActionDispatcher(config, 1), composerImpl, 72, 0);
                    } else if (screen instanceof app.call2.CallScreenTab) {
                        // The call screen collects getUiState rather than a state field. It passes
                        // the component's phoneNumber, isIncomingCall and isCallAnswered first,
                        // then the event flow, CallState and MainState, with
                        // ActionDispatcher(config, 2).
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2143852016);
                        app.call2.CallScreenTab callTab = (app.call2.CallScreenTab) screen;
                        m3_2 callStateHolder = ActivityBinder.collectAsState(
                                ((app.calls.DefaultCallComponent) callTab.component).viewModel.getUiState(), composerImpl);
                        app.calls.DefaultCallComponent component = (app.calls.DefaultCallComponent) callTab.component;
                        String title = component.phoneNumber;
                        boolean enabled = component.isIncomingCall;
                        boolean expanded = component.isCallAnswered;
                        app.calls.CallViewModel viewModel = component.viewModel;
                        kotlinx.coroutines.flow.Flow events = viewModel.getEventFlow();
                        MainState mainState = ComposeHelpersKt.unwrapState((androidx.compose.runtime.State) secondArg);
                        app.calls.CallState callState = (app.calls.CallState) callStateHolder.getValue();
                        ScreenEventAdapter onEvent = new ScreenEventAdapter(9, viewModel);
                        MainScreenConfig2 config = (MainScreenConfig2) firstArg;
                        GenericResponseMapper.CallScreenContent(title, enabled, expanded, events, callState, mainState, onEvent,
                                new ActionDispatcher(config, 2), composerImpl, 299008);
                    } else if (screen instanceof app.call2.CallRatesFlagsTab) {
                        // Rates need no MainState: their collected state, a view-model adapter
                        // with 10 and PhoneActionHandler(config, 3) are all that is passed.
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2143125810);
                        app.call2.CallRatesFlagsTab ratesTab = (app.call2.CallRatesFlagsTab) screen;
                        ka.CallRatesState ratesState = (ka.CallRatesState) ActivityBinder.collectAsState(
                                ((ka.CallRatesComponent) ratesTab.component).viewModel.state, composerImpl).getValue();
                        ka.CallRatesViewModel viewModel = ((ka.CallRatesComponent) ratesTab.component).viewModel;
                        ScreenEventAdapter onEvent = new ScreenEventAdapter(10, viewModel);
                        MainScreenConfig2 config = (MainScreenConfig2) firstArg;
                        ComposeHelpersKt.CallRatesFlagsContent(ratesState, onEvent, new PhoneActionHandler(config, 3), composerImpl,
                                0);
                    } else if (screen instanceof app.call2.CallPackagesTab) {
                        // Packages get their view model's events and also the main store itself,
                        // plus component.country and ActionDispatcher(config, 3).
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2142639482);
                        app.call2.CallPackagesTab packagesTab = (app.call2.CallPackagesTab) screen;
                        m3_2 packagesStateHolder = ActivityBinder.collectAsState(
                                ((app.activation.CallPackagesComponent2) packagesTab.component).viewModel.state, composerImpl);
                        app.activation.CallPackagesComponent2 component = (app.activation.CallPackagesComponent2) packagesTab.component;
                        flow.EventStream events = component.viewModel.events;
                        app.activation.CallPackagesState packagesState = (app.activation.CallPackagesState) packagesStateHolder.getValue();
                        app.activation.CallPackagesViewModel viewModel = component.viewModel;
                        ScreenEventAdapter onEvent = new ScreenEventAdapter(11, viewModel);
                        MainScreenConfig2 config = (MainScreenConfig2) firstArg;
                        GenericResponseMapper.CallPackagesContent(events, packagesState, onEvent, ((MainComponentImpl) config).store,
                                component.country, new ActionDispatcher(config, 3), composerImpl, 4168);
                    } else if (screen instanceof app.call2.MySubscriptionsScreen) {
                        // Subscriptions read from the component's state field, and the flow
                        // collected is that object's own state field.
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2141998309);
                        app.call2.MySubscriptionsScreen subscriptionsScreen = (app.call2.MySubscriptionsScreen) screen;
                        subscriptions.MySubscriptionState subscriptionsState = (subscriptions.MySubscriptionState) ActivityBinder.collectAsState(
                                ((subscriptions.SubscriptionComponent) subscriptionsScreen.component).state.state, composerImpl)
                                .getValue();
                        subscriptions.SubscriptionsViewModel viewModel = ((subscriptions.SubscriptionComponent) subscriptionsScreen.component).state;
                        GenericResponseMapper.MySubscriptionsContent(subscriptionsState, new ScreenEventAdapter(12, viewModel),
                                composerImpl, 8);
                    } else if (screen instanceof app.call2.Recharge) {
                        // Recharge reaches its component through recharge.config. It feeds
                        // effectsFlow, MainState, a store adapter with 14, the recharge state, a
                        // view-model adapter with 15 and PhoneActionHandler(config, 4) to
                        // MainScreenContent.
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2141650644);
                        app.call2.Recharge recharge = (app.call2.Recharge) screen;
                        m3_2 rechargeStateHolder = ActivityBinder.collectAsState(
                                ((app.recharge.DefaultRechargeComponent) recharge.config).viewModel.state, composerImpl);
                        app.recharge.DefaultRechargeComponent component = (app.recharge.DefaultRechargeComponent) recharge.config;
                        hd.d_2 events = component.viewModel.effectsFlow;
                        MainState mainState = ComposeHelpersKt.unwrapState((androidx.compose.runtime.State) secondArg);
                        MainScreenConfig2 config = (MainScreenConfig2) firstArg;
                        MainStore store = ((MainComponentImpl) config).store;
                        ScreenEventAdapter storeDispatch = new ScreenEventAdapter(14, store);
                        app.recharge.RechargeState rechargeState = (app.recharge.RechargeState) rechargeStateHolder.getValue();
                        app.recharge.RechargeViewModel viewModel = component.viewModel;
                        ComposeHelpersKt.MainScreenContent(events, mainState, (kotlin.jvm.functions.Function1) storeDispatch, rechargeState,
                                (kotlin.jvm.functions.Function1) new ScreenEventAdapter(15, viewModel), (kotlin.jvm.functions.Function1) new PhoneActionHandler(config, 4), composerImpl, 4168);
                    } else if (screen instanceof app.call2.PaymentGateway) {
                        // This is the only arm of branch 4 that reads third. The m3_2 there goes
                        // with the config into BackOrPaymentCallback, next to the component's
                        // paymentData and event stream.
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2140969543);
                        app.call2.PaymentGateway paymentGateway = (app.call2.PaymentGateway) screen;
                        m3_2 paymentStateHolder = ActivityBinder.collectAsState(
                                ((payment.PaymentGatewayComponent) paymentGateway.config).viewModel.state, composerImpl);
                        payment.PaymentGatewayComponent component = (payment.PaymentGatewayComponent) paymentGateway.config;
                        hd.d_2 events = component.viewModel.events;
                        payment.PaymentGatewayState paymentState = (payment.PaymentGatewayState) paymentStateHolder.getValue();
                        payment.PaymentGatewayViewModel viewModel = component.viewModel;
                        ScreenEventAdapter onEvent = new ScreenEventAdapter(16, viewModel);
                        String paymentData = component.paymentData;
                        MainScreenConfig2 config = (MainScreenConfig2) firstArg;
                        m3_2 resultHolder = (m3_2) thirdArg;
                        ScreenContents.PaymentGatewayContent(events, paymentState, onEvent, paymentData,
                                new app.main.BackOrPaymentCallback(config, resultHolder, 1), composerImpl, 72, 0);
                    } else if (screen instanceof app.call2.CmsTab) {
                        // Cms follows the home pattern, with store adapter 17, view-model adapter
                        // 18 and ActionDispatchers 5 to 8 passed to MainScreen.
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2140126126);
                        app.call2.CmsTab cmsTab = (app.call2.CmsTab) screen;
                        m3_2 cmsStateHolder = ActivityBinder.collectAsState(((na.CmsComponent) cmsTab.component).viewModel.state,
                                composerImpl);
                        MainState mainState = ComposeHelpersKt.unwrapState((androidx.compose.runtime.State) secondArg);
                        MainScreenConfig2 config = (MainScreenConfig2) firstArg;
                        MainStore store = ((MainComponentImpl) config).store;
                        ScreenEventAdapter storeDispatch = new ScreenEventAdapter(17, store);
                        state.UiState cmsState = (state.UiState) cmsStateHolder.getValue();
                        na.CmsViewModel viewModel = ((na.CmsComponent) cmsTab.component).viewModel;
                        ComposeHelpersKt.MainScreen(mainState, storeDispatch, cmsState, new ScreenEventAdapter(18, viewModel),
                                new ActionDispatcher(config, 5), new ActionDispatcher(config, 6),
                                new ActionDispatcher(config, 7), new ActionDispatcher(config, 8), composerImpl, 8);
                    } else if (screen instanceof app.call2.SpeedDial) {
                        // Speed dial takes MainState, a store adapter with 19 and its view-model
                        // adapter with 20; the config is used only to reach the store.
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2139253290);
                        app.call2.SpeedDial speedDial = (app.call2.SpeedDial) screen;
                        m3_2 speedDialStateHolder = ActivityBinder.collectAsState(
                                ((app.speeddial.SpeedDialComponent) speedDial.config).viewModel.state, composerImpl);
                        MainState mainState = ComposeHelpersKt.unwrapState((androidx.compose.runtime.State) secondArg);
                        MainStore store = ((MainComponentImpl) (MainScreenConfig2) firstArg).store;
                        ScreenEventAdapter storeDispatch = new ScreenEventAdapter(19, store);
                        app.speeddial.SpeedDialState speedDialState = (app.speeddial.SpeedDialState) speedDialStateHolder.getValue();
                        app.speeddial.SpeedDialViewModel viewModel = ((app.speeddial.SpeedDialComponent) speedDial.config).viewModel;
                        GenericResponseMapper.SpeedDialContent(mainState, storeDispatch, speedDialState,
                                new ScreenEventAdapter(20, viewModel), composerImpl, 520);
                    } else if (screen instanceof app.call2.CallForwardItem) {
                        // Call forward, call block and AlsaNia pass the main store cast to
                        // app.main.MainViewModel instead of wrapping it in an adapter. That cast
                        // throws if the store is of another type.
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2138813400);
                        app.call2.CallForwardItem forwardItem = (app.call2.CallForwardItem) screen;
                        m3_2 forwardStateHolder = ActivityBinder.collectAsState(
                                ((callforward.CallForwardComponent) forwardItem.component).viewModel.state, composerImpl);
                        MainStore store = ((MainComponentImpl) (MainScreenConfig2) firstArg).store;
                        callforward.CallForwardState forwardState = (callforward.CallForwardState) forwardStateHolder.getValue();
                        callforward.CallForwardViewModel viewModel = ((callforward.CallForwardComponent) forwardItem.component).viewModel;
                        ComposeHelpersKt.ContentScreen((app.main.MainViewModel) store, forwardState, (kotlin.jvm.functions.Function1) new ScreenEventAdapter(21, viewModel), composerImpl,
                                72);
                    } else if (screen instanceof app.call2.CallBlockItem) {
                        // Call block passes the collected state value inline to MainScreen, the
                        // same helper name the cms arm calls with a different argument list.
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2138424722);
                        app.call2.CallBlockItem blockItem = (app.call2.CallBlockItem) screen;
                        m3_2 blockStateHolder = ActivityBinder.collectAsState(
                                ((app.callblock.CallBlockComponent) blockItem.component).viewModel.state, composerImpl);
                        MainStore store = ((MainComponentImpl) (MainScreenConfig2) firstArg).store;
                        app.callblock.CallBlockViewModel viewModel = ((app.callblock.CallBlockComponent) blockItem.component).viewModel;
                        ScreenEventAdapter onEvent = new ScreenEventAdapter(22, viewModel);
                        ComposeHelpersKt.MainScreen((app.main.MainViewModel) store, (app.callblock.CallBlockState) blockStateHolder.getValue(), (kotlin.jvm.functions.Function1) onEvent,
                                composerImpl, 72);
                    } else if (screen instanceof app.call2.AlsaNiaItem) {
                        // AlsaNia reads its state from the component's store field and draws
                        // through ParcelUtil.alsaNiaScreen.
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2138043980);
                        app.call2.AlsaNiaItem barItem = (app.call2.AlsaNiaItem) screen;
                        m3_2 barStateHolder = ActivityBinder.collectAsState(((alsania.presentation.AlsaNiaComponent) barItem.component).store.state,
                                composerImpl);
                        MainStore store = ((MainComponentImpl) (MainScreenConfig2) firstArg).store;
                        alsania.presentation.AlsaNiaViewModel viewModel = ((alsania.presentation.AlsaNiaComponent) barItem.component).store;
                        ScreenEventAdapter onEvent = new ScreenEventAdapter(23, viewModel);
                        app.ui3.ParcelUtil.alsaNiaScreen((app.main.MainViewModel) store, (alsania.presentation.AlsaNiaState) barStateHolder.getValue(), onEvent, composerImpl, 72);
                    } else if (screen instanceof app.call2.AccountActivityItem) {
                        // Account activity, customer support and about-us need only their
                        // collected state and a view-model adapter, 24, 25 and 26 in turn; none of
                        // them reads the config.
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2137669810);
                        app.call2.AccountActivityItem activityItem = (app.call2.AccountActivityItem) screen;
                        ca.AccountActivityState activityState = (ca.AccountActivityState) ActivityBinder.collectAsState(
                                ((ca.AccountActivityComponent) activityItem.component).viewModel.state, composerImpl).getValue();
                        ca.AccountActivityViewModel viewModel = ((ca.AccountActivityComponent) activityItem.component).viewModel;
                        ComposeHelpersKt.AccountActivityContent(activityState, new ScreenEventAdapter(24, viewModel), composerImpl, 8);
                    } else if (screen instanceof app.call2.CustomerSupportScreen) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2137343783);
                        app.call2.CustomerSupportScreen supportScreen = (app.call2.CustomerSupportScreen) screen;
                        pa.CustomerSupportState supportState = (pa.CustomerSupportState) ActivityBinder.collectAsState(
                                ((pa.CustomerSupportComponent) supportScreen.component).viewModel.state, composerImpl).getValue();
                        pa.CustomerSupportViewModel viewModel = ((pa.CustomerSupportComponent) supportScreen.component).viewModel;
                        ComposeHelpersKt.CustomerSupportContent(supportState, new ScreenEventAdapter(25, viewModel), composerImpl, 0);
                    } else if (screen instanceof app.call2.AboutUsItem) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2137008425);
                        app.call2.AboutUsItem aboutUsItem = (app.call2.AboutUsItem) screen;
                        ba.AboutUsState aboutUsState = (ba.AboutUsState) ActivityBinder.collectAsState(
                                ((ba.AboutUsComponent) aboutUsItem.component).viewModel.state, composerImpl).getValue();
                        ba.AboutUsViewModel viewModel = ((ba.AboutUsComponent) aboutUsItem.component).viewModel;
                        ScreenContents.AboutUsContent(aboutUsState, new ScreenEventAdapter(26, viewModel), composerImpl, 0);
                    } else if (screen instanceof app.call2.CallRecordingsTab) {
                        // Recordings add PhoneActionHandler(config, 5) to their store-backed state
                        // and adapter.
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2136687079);
                        app.call2.CallRecordingsTab recordingsTab = (app.call2.CallRecordingsTab) screen;
                        app.recordings.CallRecordingsState recordingsState = (app.recordings.CallRecordingsState) ActivityBinder.collectAsState(
                                ((app.recordings.DefaultCallRecordingsComponent) recordingsTab.component).store.state, composerImpl).getValue();
                        app.recordings.CallRecordingsViewModel viewModel = ((app.recordings.DefaultCallRecordingsComponent) recordingsTab.component).store;
                        ScreenEventAdapter onEvent = new ScreenEventAdapter(27, viewModel);
                        MainScreenConfig2 config = (MainScreenConfig2) firstArg;
                        GenericResponseMapper.CallRecordingsContent(recordingsState, onEvent, new PhoneActionHandler(config, 5),
                                composerImpl, 8);
                    } else if (screen instanceof app.call2.CallRecordPlayTab) {
                        // Playback passes the component's recordingId along with its state and
                        // adapter 28.
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2136185902);
                        app.call2.CallRecordPlayTab playTab = (app.call2.CallRecordPlayTab) screen;
                        app.callrecording.CallRecordPlayState playState = (app.callrecording.CallRecordPlayState) ActivityBinder.collectAsState(
                                ((app.callrecording.CallRecordPlayComponent2) playTab.component).viewModel.state, composerImpl).getValue();
                        app.callrecording.CallRecordPlayComponent2 component = (app.callrecording.CallRecordPlayComponent2) playTab.component;
                        app.callrecording.CallRecordPlayViewModel viewModel = component.viewModel;
                        GenericResponseMapper.CallRecordPlayContent(playState, new ScreenEventAdapter(28, viewModel),
                                component.recordingId, composerImpl, 8);
                    } else {
                        // A child of no listed type that is not VoiceMail throws r3.c. That path
                        // makes its own a0/s pair first because it never reaches the shared
                        // s(false) below. A new ScreenItem type needs an arm above this one, or it
                        // will throw here.
                        if (!(screen instanceof app.call2.VoiceMail)) {
                            ComposerImpl fallbackComposer = (ComposerImpl) composer;
                            fallbackComposer.a0(-1454750086);
                            fallbackComposer.s(false);
                            throw new r3.c();
                        }
                        // VoiceMail reaches its component through config, as Recharge,
                        // PaymentGateway and SpeedDial do.
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-2135777973);
                        app.call2.VoiceMail voiceMail = (app.call2.VoiceMail) screen;
                        app.voicemail.VoiceMailState voiceMailState = (app.voicemail.VoiceMailState) ActivityBinder.collectAsState(
                                ((app.voicemail.VoiceMailComponentImpl) voiceMail.config).viewModel.state, composerImpl).getValue();
                        app.voicemail.VoiceMailViewModel viewModel = ((app.voicemail.VoiceMailComponentImpl) voiceMail.config).viewModel;
                        ComposeHelpersKt.VoiceMailScreen(voiceMailState, (kotlin.jvm.functions.Function1) new ScreenEventAdapter(29, viewModel), composerImpl, 8);
                    }
                    // Every matched arm assigns composerImpl right before its own a0, so this one
                    // s(false) matches whichever arm ran.
                    composerImpl.s(false);
                    return unit;
                }
            case 5:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Branch 5's package picker is drawn by renderContent; the int in arg3 is
                    // dropped.
                    renderContent(scope, composer);
                    return unit;
                }
            case 6:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Branch 6's confirm dialog is drawn by renderContent, which builds a new
                    // ClickAction on each call.
                    renderContent(scope, composer);
                    return unit;
                }
            case 7:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Branch 7's voucher form is drawn by renderContent with the state, onEvent
                    // and onSubmit held in the fields.
                    renderContent(scope, composer);
                    return unit;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Every branch value not matched above ends here and is drawn by
                    // renderContent's default arm, the speed-dial variant.
                    renderContent(scope, composer);
                    return unit;
                }
        }
    }
}
