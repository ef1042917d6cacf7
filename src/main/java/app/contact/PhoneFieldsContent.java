/*
 * Builds one call forwarding settings panel as Compose UI. The layout comes from the variant
 * number given to the constructor, and the selections, contact names, numbers and error texts come
 * from a shared CallForwardState. A caller invokes the object with a composer and an int of
 * changed bits, and invoke passes both to renderVariant. renderVariant switches on variant: 0
 * builds a padded container around a LazyListContent, 1 and 2 build a column from the cfb or cfnr
 * fields, and any other value falls through to renderPhoneFields, which uses the cfu fields. Each
 * column holds a three-choice radio group, a contact row and number field only while the chosen
 * index is 2, and then a row with an accent button. The class never writes to the state; every
 * user action goes to a callback built from the single onEdit function.
 */
package app.contact;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ComposeHelpers;

import app.ui3.ComposeHelpersKt;

import app.ui5.LazyListContent;

import app.windowsize.AppScaffoldKt;

import app.windowsize.WindowSizeClass;

import binder.ActivityBinder;

import callforward.CallForwardState;

import e0.u0_2;

import forms.GenericResponseMapper;

import i0.n5_2;

import java.util.List;

import k0.m2_2;
import k0.q1_2;

import o1.g0;

import res.Resources;

import t.w0_2;
import t.x0_2;
import t.y0_2;

import updaters.ComposerUpdaters;

/**
 * Composable content of the call forwarding screen. Variant 0 hosts the option list,
 * every other variant renders one forwarding option with its radio group, contact
 * picker, number field and button.
 */
public final class PhoneFieldsContent implements sc.e_2 {
    /**
     * Chooses the branch in renderVariant. Variants 0, 1 and 2 have their own cases, and every
     * other value, negative ones included, is drawn by renderPhoneFields. The field is final and
     * set only in the constructor, so one instance always draws the same panel.
     */
    public final int variant;
    /**
     * Only read here, never written. Variant 1 reads the cfb fields, variant 2 the cfnr fields and
     * the default branch the cfu fields. Variant 0 reads no field itself and only passes the
     * object on to LazyListContent. A null state therefore throws NullPointerException in the
     * other variants as soon as their index field is read.
     */
    public final CallForwardState state;
    /**
     * Source of every callback on the panel. Each branch passes it to rememberEffectA or
     * rememberYState together with a small integer. The callback returned earlier by P() is reused
     * until composerImpl.f(onEdit) returns true or the slot holds the empty sentinel.
     */
    public final sc.c onEdit;

    /**
     * Takes the state, the callback and the variant in that order, which differs from the field
     * order, so callers passing arguments by position must keep it. No argument is checked here.
     */
    public PhoneFieldsContent(CallForwardState callForwardState, sc.c function1, int variant) {
        this.variant = variant;
        this.state = callForwardState;
        this.onEdit = function1;
    }

    /**
     * Draws the cfu panel: a padded column, the radio group, a spacer, the contact and number rows
     * while cfuSelectedIndex is 2, extra spacing and a row with the save button. It is called only
     * from the default branch of renderVariant. It repeats the steps of cases 1 and 2 with other
     * state fields, callback numbers and icons, so a layout change made in one copy has to be made
     * in all three to keep the panels alike.
     */
    private final void renderPhoneFields(k0.k_2 composer, int changed) {
        // Worked values: changed = 2 or 6 gives 2 after masking with 11 (binary 1011), so the test
        // holds, while changed = 0, 1 or 3 gives 0, 1 or 3 and the panel is drawn. Only when the
        // mask gives 2 and F() returns true does the method call U() and return without emitting
        // anything.
        if ((changed & 11) == 2) {
            k0.p_2 composerImpl = (k0.p_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        // Starting modifier for each spacer, row, icon and text field below. The outer column
        // starts from paddedModifier instead.
        w0.j_2 modifier = w0.j_2.b;
        FillElement paddedModifier = androidx.compose.foundation.layout.d_2.c;
        k0.p_2 composerImpl = (k0.p_2) composer;
        composerImpl.a0(2091398903);
        // Padding scales with the screen factor read from getDimens; for example, a factor of 1.5
        // gives 10 * 1.5 = 15. The a0 call before this read and the s(false) after it form a pair,
        // and the same pairing appears around several later lookups.
        float padding = 10 * ComposeHelpersKt.getDimens(composerImpl).screenFactor;
        composerImpl.s(false);
        w0.m columnModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, padding);
        composerImpl.a0(-483455358);
        g0 columnPolicy = t.u_2.a(t.j_2.c, w0.a_2.t, composerImpl);
        composerImpl.a0(-1323940314);
        // The key is read from P before the node is started, so the later comparison with P() uses
        // the value from this point of the render.
        int columnKey = composerImpl.P;
        q1_2 columnLocals = composerImpl.n();
        // The returned Class is discarded. The only effect this line can have is a
        // NullPointerException when q1.g_2.g is null.
        q1.g_2.g.getClass();
        t0.k_2 nodeConstructor = q1.f_2.b;
        s0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // The applier test runs once, and its result is reused before the name row, number row and
        // button row. All four nodes in this method therefore depend on this single check.
        boolean hasApplier = composerImpl.a_3 instanceof k0.d_2;
        if (!hasApplier) {
            // If throwApplierMissing returns instead of throwing, the following throw null still
            // raises a NullPointerException. No node is ever started without an applier of type
            // k0.d_2.
            Resources.throwApplierMissing();
            throw null;
        }
        composerImpl.d0();
        // O decides between m(nodeConstructor) and q0(). Every node in this file takes this same
        // two-way step before its policy and locals are set.
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        u0_2 setPolicy = q1.f_2.e;
        // Policy is applied before locals, using setters taken from q1.f_2. The rows below reuse
        // these same setPolicy, setLocals and setKey objects instead of reading q1.f_2 again.
        ActivityBinder.set(composerImpl, columnPolicy, setPolicy);
        u0_2 setLocals = q1.f_2.d;
        ActivityBinder.set(composerImpl, columnLocals, setLocals);
        u0_2 setKey = q1.f_2.f;
        // setKey is applied only when O is true or when P() returns a value that nullSafeEquals
        // does not match to columnKey. With O false and P() returning the same key, the update is
        // skipped.
        if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), columnKey)) {
            ComposerUpdaters.updateIfNeeded(columnKey, composerImpl, columnKey, setKey);
        }
        // The column content receives a fresh m2_2 wrapper around the composer. Everything from
        // the radio group to the button row is emitted between this call and the final
        // endNodeGroup call.
        ComposerUpdaters.skippableUpdate(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // The list order fixes the indices: "None" is 0, "Voice mail" 1 and "Other number" 2, and
        // 2 is the value tested below to show the contact rows. Reordering or inserting options
        // requires changing that test too. A new list is built on every render.
        List options = ComposeHelpersKt.varargsToList(new String[]{"None", "Voice mail", "Other number"});
        CallForwardState callForwardState = this.state;
        // Read once for the radio group. The condition further down reads the field again from the
        // same object rather than using this local.
        int cfuSelectedIndex = callForwardState.cfuSelectedIndex;
        composerImpl.a0(-1274521640);
        // Callback cache: the object returned by P() is reused unless f(onEdit) returns true or
        // that object is the empty sentinel. In either of those cases rememberEffectA builds a new
        // callback from onEdit. The same three-step check guards all four callbacks in each panel.
        boolean optionChanged = composerImpl.f(onEdit);
        Object onOptionSelected = composerImpl.P();
        // Compared by reference with ==, not equals, so only this exact sentinel instance forces a
        // rebuild on its own.
        c0.f_2 emptyValue = h2.l_2.q;
        if (optionChanged || onOptionSelected == emptyValue) {
            // The integer passed here is 15. The same helper is called with 16 for the number
            // field in this panel, with 11 and 12 in case 1, and with 13 and 14 in case 2.
            onOptionSelected = ComposeHelpers.rememberEffectA(15, onEdit, composerImpl);
        }
        composerImpl.s(false);
        // The reused or newly built callback is cast to sc.c without a check, so that object must
        // implement sc.c or this line throws ClassCastException.
        GenericResponseMapper.RadioButtonGroup(options, cfuSelectedIndex, false, 0.0f, 0, (sc.c) onOptionSelected, composerImpl, 6, 28);
        composerImpl.a0(2091398903);
        // One spacing unit of 5 is shared by the gap below, the icon dimension, the number-row gap
        // and layoutPadding, so changing it moves all four.
        float spacing = 5;
        // Same scaling as the column padding: a screen factor of 2 gives 5 * 2 = 10.
        float gap = ComposeHelpersKt.getDimens(composerImpl).screenFactor * spacing;
        composerImpl.s(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, gap), composerImpl);
        // This a0 call is matched by the s(false) placed after the if block, so the pair runs
        // whether or not the contact rows are drawn. Moving that s(false) inside the block would
        // break the pairing whenever the index is not 2.
        composerImpl.a0(-755781292);
        // The same vertical alignment is reused for the name row, number row and button row.
        w0.f_2 verticalAlignment = w0.a_2.r;
        // "Other number" is selected: show the contact picker and the number field
        if (callForwardState.cfuSelectedIndex == 2) {
            // Indices 0, 1 and any other value skip this whole block, leaving only the radio
            // group, a spacer, layoutPadding and the button row.
            w0.m nameRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            composerImpl.a0(693286680);
            t.d_2 rowArrangement = t.j_2.a;
            g0 nameRowPolicy = w0_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            // Same node sequence as the column: read the key, check the applier, let O choose
            // between m and q0, then set policy, locals and key.
            int nameRowKey = composerImpl.P;
            q1_2 nameRowLocals = composerImpl.n();
            s0.d_2 nameRowContent = androidx.compose.ui.layout.a_2.i(nameRowModifier);
            if (!hasApplier) {
                Resources.throwApplierMissing();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            ActivityBinder.set(composerImpl, nameRowPolicy, setPolicy);
            ActivityBinder.set(composerImpl, nameRowLocals, setLocals);
            if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), nameRowKey)) {
                ComposerUpdaters.updateIfNeeded(nameRowKey, composerImpl, nameRowKey, setKey);
            }
            ComposerUpdaters.skippableUpdate(0, nameRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            y0_2 rowScope = y0_2.a;
            String contactName = callForwardState.cfuSelectedContactName;
            // An empty name shows the "Pick contact" placeholder instead of a blank label.
            if (ComposeHelpersKt.nullSafeEquals(contactName, "")) {
                contactName = "Pick contact";
            }
            // The name or placeholder goes to n5_2.b as its first argument, along with the
            // headlineSmall value from getShapes. The trailing 0, 0 and 65534 are the same in all
            // three panels.
            n5_2.b(contactName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.getShapes(composerImpl).headlineSmall, composerImpl, 0, 0, 65534);
            // Sits between the name and the icon and is built from x0_2.a with rowScope and 1.0f
            // as its last argument.
            androidx.compose.foundation.layout.a_2.c(x0_2.a(rowScope, modifier, 1.0f), composerImpl);
            composerImpl.a0(-1270457727);
            boolean pickChanged = composerImpl.f(onEdit);
            Object onPickContact = composerImpl.P();
            if (pickChanged || onPickContact == emptyValue) {
                // The picker callback comes from rememberYState with 10 here, 6 in case 1 and 8 in
                // case 2. It is later cast to sc.a_2 rather than sc.c.
                onPickContact = ComposeHelpers.rememberYState(10, onEdit, composerImpl);
            }
            composerImpl.s(false);
            composerImpl.a0(340212085);
            // Computed in double and narrowed to float: a screen factor of 3 gives 3 * 0.5 = 1.5.
            float borderWidth = (float) (ComposeHelpersKt.getDimens(composerImpl).screenFactor * 0.5);
            composerImpl.s(false);
            // The border colour is the outline value of the current theme and is read again on
            // every render.
            long borderColor = ComposeHelpersKt.currentTheme(composerImpl).outline;
            composerImpl.a0(2091398903);
            // The icon button receives the picker callback, a modifier built from the border
            // width, border colour and a dimension from the screen factor and spacing, and
            // forwardIconComposable as its content. Case 1 uses busyForwardIconComposable here and
            // case 2 uses arrowIconComposable.
            ActivityBinder.ClickableIcon((sc.a_2) onPickContact, androidx.compose.foundation.a_2.f(modifier, borderWidth, borderColor, ComposeHelpers.createDimension(ComposeHelpersKt.getDimens(composerImpl).screenFactor, spacing, composerImpl, false)), false, null, null, ForwardComposables.forwardIconComposable, composerImpl, 196608, 28);
            // First endNodeGroup of this branch, placed after the name row's last element and
            // before the spacer that follows it.
            ComposerUpdaters.endNodeGroup(composerImpl, false, true, false, false);
            composerImpl.a0(2091398903);
            // Same formula as gap, evaluated again from getDimens.
            float numberGap = ComposeHelpersKt.getDimens(composerImpl).screenFactor * spacing;
            composerImpl.s(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, numberGap), composerImpl);
            w0.m numberRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            composerImpl.a0(693286680);
            g0 numberRowPolicy = w0_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int numberRowKey = composerImpl.P;
            q1_2 numberRowLocals = composerImpl.n();
            s0.d_2 numberRowContent = androidx.compose.ui.layout.a_2.i(numberRowModifier);
            if (!hasApplier) {
                Resources.throwApplierMissing();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            ActivityBinder.set(composerImpl, numberRowPolicy, setPolicy);
            ActivityBinder.set(composerImpl, numberRowLocals, setLocals);
            if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), numberRowKey)) {
                ComposerUpdaters.updateIfNeeded(numberRowKey, composerImpl, numberRowKey, setKey);
            }
            ComposerUpdaters.skippableUpdate(0, numberRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Value and error text are read straight from the state on every render; the class
            // keeps no copy of its own.
            String cfuSelectedContactNumber = callForwardState.cfuSelectedContactNumber;
            String cfuSelectedContactNumberError = callForwardState.cfuSelectedContactNumberError;
            // Keyboard options are created anew on every render instead of being cached like the
            // callbacks. The three arguments are the same in all three panels.
            b0.y0_2 keyboardOptions = new b0.y0_2(3, 0, 24);
            composerImpl.a0(-1270456750);
            boolean numberChanged = composerImpl.f(onEdit);
            Object onNumberChange = composerImpl.P();
            if (numberChanged || onNumberChange == emptyValue) {
                onNumberChange = ComposeHelpers.rememberEffectA(16, onEdit, composerImpl);
            }
            composerImpl.s(false);
            // The field receives the value, the error text, the number callback, the base
            // modifier, the keyboard options and the label "Mobile number". The three trailing
            // ints are identical in all three panels.
            z5.b_2.y(cfuSelectedContactNumber, cfuSelectedContactNumberError, (sc.c) onNumberChange, modifier, false, null, false, null, null, null, null, null, null, keyboardOptions, null, null, "Mobile number", null, composerImpl, 3072, 1575936, 188400);
            ComposerUpdaters.endNodeGroup(composerImpl, false, true, false, false);
        }
        // Runs on both paths and matches the a0 call made before the if.
        composerImpl.s(false);
        composerImpl.a0(2091398903);
        // layoutPadding receives the spacing unit and the screen factor to separate the fields
        // from the button row.
        ComposeHelpers.layoutPadding(spacing, ComposeHelpersKt.getDimens(composerImpl).screenFactor, composerImpl, false, modifier, composerImpl);
        // The button row uses arrangement t.j_2.e, unlike the t.j_2.a used by the name and number
        // rows.
        t.f_2 buttonRowArrangement = t.j_2.e;
        w0.m buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
        // A single createBorderedBoxAlt call receives both numbers that the other rows pass to
        // separate a0 calls, and it returns the row policy.
        g0 buttonRowPolicy = ComposeHelpers.createBorderedBoxAlt(composerImpl, 693286680, buttonRowArrangement, verticalAlignment, composerImpl, -1323940314);
        int buttonRowKey = composerImpl.P;
        q1_2 buttonRowLocals = composerImpl.n();
        s0.d_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
        if (!hasApplier) {
            Resources.throwApplierMissing();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        ActivityBinder.set(composerImpl, buttonRowPolicy, setPolicy);
        ActivityBinder.set(composerImpl, buttonRowLocals, setLocals);
        if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), buttonRowKey)) {
            ComposerUpdaters.updateIfNeeded(buttonRowKey, composerImpl, buttonRowKey, setKey);
        }
        // The content is invoked directly through h with a new m2_2 and 0, and then a0(2058660585)
        // is called separately. The other rows pass these same values to skippableUpdate in one
        // call.
        buttonRowContent.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.a0(2058660585);
        composerImpl.a0(-1270455936);
        boolean buttonChanged = composerImpl.f(onEdit);
        Object onButtonClick = composerImpl.P();
        if (buttonChanged || onButtonClick == emptyValue) {
            // The button callback uses rememberYState with 11 here, 7 in case 1 and 9 in case 2.
            onButtonClick = ComposeHelpers.rememberYState(11, onEdit, composerImpl);
        }
        composerImpl.s(false);
        // The button takes the accent colour from getColors and saveTextButtonComposable as its
        // content. Its click callback is cast to sc.a_2, like the picker's.
        Resources.AccentButton((sc.a_2) onButtonClick, null, false, ComposeHelpersKt.getColors(composerImpl).accent, null, null, null, null, null, ForwardComposables.saveTextButtonComposable, composerImpl, 805306368, 502);
        // The number of endNodeGroup calls equals the number of nodes started. These two cover the
        // button row and the column, and one more each covers the name and number rows when they
        // are drawn.
        ComposerUpdaters.endNodeGroup(composerImpl, false, true, false, false);
        ComposerUpdaters.endNodeGroup(composerImpl, false, true, false, false);
    }

    /**
     * Entry point for all four layouts. The locals set before the switch are shared by the cases,
     * and the default case hands both arguments unchanged to renderPhoneFields, which repeats its
     * own lookups.
     */
    public final void renderVariant(k0.k_2 composer, int changed) {
        c0.f_2 emptyValue = h2.l_2.q;
        w0.e_2 horizontalAlignment = w0.a_2.t;
        // Passed as a boxed 0 to each skippableUpdateWith call in cases 1 and 2, where
        // renderPhoneFields passes an int 0 to skippableUpdate instead.
        Integer noChanges = 0;
        y0_2 rowScope = y0_2.a;
        w0.f_2 verticalAlignment = w0.a_2.r;
        w0.j_2 modifier = w0.j_2.b;
        sc.c onEdit = this.onEdit;
        CallForwardState callForwardState = this.state;
        switch (this.variant) {
            case 0:
                {
                    // Same skip test as in renderPhoneFields. It is repeated in each case because
                    // the default case performs its own test inside renderPhoneFields.
                    if ((changed & 11) == 2) {
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    composerImpl.a0(2091398903);
                    composerImpl.a0(-1347707777);
                    // Variant 0 takes the screen factor from the WindowSizeClass supplied through
                    // AppScaffoldKt.LocalWindowSizeClass, while the other variants read it from
                    // getDimens. The cast throws ClassCastException if the value supplied there
                    // has another type.
                    WindowSizeClass windowSizeClass = (WindowSizeClass) composerImpl.k(AppScaffoldKt.LocalWindowSizeClass);
                    // This s(false) and the one after the padding line match the two a0 calls made
                    // just before the lookup.
                    composerImpl.s(false);
                    // For a screen factor of 1.2 this gives 10 * 1.2 = 12. It is passed to a_2.o
                    // together with 0.0f and 2.
                    float horizontalPadding = 10 * windowSizeClass.screenFactor;
                    composerImpl.s(false);
                    // The list content is a new LazyListContent built from the state and onEdit,
                    // with 1 as its third argument. Unlike the other cases, no node, radio group
                    // or button is emitted here.
                    ad.m.r(androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0f, 2), null, null, false, null, null, null, false, new LazyListContent(callForwardState, onEdit, 1), composerImpl, 0, 254);
                    return;
                }
            // Same layout as renderPhoneFields but bound to the cfb fields. It differs in its
            // callback numbers (11, 6, 12, 7), the picker icon and the button content. It also
            // uses skippableUpdateWith with noChanges where renderPhoneFields uses
            // skippableUpdate.
            case 1:
                {
                    if ((changed & 11) == 2) {
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    FillElement paddedModifier = androidx.compose.foundation.layout.d_2.c;
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    composerImpl.a0(2091398903);
                    float padding = 10 * ComposeHelpersKt.getDimens(composerImpl).screenFactor;
                    composerImpl.s(false);
                    w0.m columnModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, padding);
                    composerImpl.a0(-483455358);
                    // horizontalAlignment holds the same w0.a_2.t value that renderPhoneFields
                    // passes directly.
                    g0 columnPolicy = t.u_2.a(t.j_2.c, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKey = composerImpl.P;
                    q1_2 columnLocals = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 nodeConstructor = q1.f_2.b;
                    s0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean hasApplier = composerImpl.a_3 instanceof k0.d_2;
                    if (!hasApplier) {
                        Resources.throwApplierMissing();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    u0_2 setPolicy = q1.f_2.e;
                    ActivityBinder.set(composerImpl, columnPolicy, setPolicy);
                    u0_2 setLocals = q1.f_2.d;
                    ActivityBinder.set(composerImpl, columnLocals, setLocals);
                    u0_2 setKey = q1.f_2.f;
                    if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), columnKey)) {
                        ComposerUpdaters.updateIfNeeded(columnKey, composerImpl, columnKey, setKey);
                    }
                    // Same position as the column's skippableUpdate call in renderPhoneFields, but
                    // using the boxed noChanges value.
                    ComposerUpdaters.skippableUpdateWith(composerImpl, columnContent, composerImpl, noChanges, 2058660585);
                    List options = ComposeHelpersKt.varargsToList(new String[]{"None", "Voice mail", "Other number"});
                    // Drives both the radio group selection and the later test that shows the
                    // contact rows.
                    int cfbSelectedIndex = callForwardState.cfbSelectedIndex;
                    composerImpl.a0(-1558548479);
                    boolean optionChanged = composerImpl.f(onEdit);
                    Object onOptionSelected = composerImpl.P();
                    if (optionChanged || onOptionSelected == emptyValue) {
                        // Built with 11 here, while renderPhoneFields passes 15 for its radio
                        // group callback.
                        onOptionSelected = ComposeHelpers.rememberEffectA(11, onEdit, composerImpl);
                    }
                    composerImpl.s(false);
                    GenericResponseMapper.RadioButtonGroup(options, cfbSelectedIndex, false, 0.0f, 0, (sc.c) onOptionSelected, composerImpl, 6, 28);
                    composerImpl.a0(2091398903);
                    float spacing = 5;
                    float gap = ComposeHelpersKt.getDimens(composerImpl).screenFactor * spacing;
                    composerImpl.s(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, gap), composerImpl);
                    composerImpl.a0(1169067009);
                    // "Other number" is selected: show the contact picker and the number field
                    if (callForwardState.cfbSelectedIndex == 2) {
                        w0.m nameRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                        composerImpl.a0(693286680);
                        t.d_2 rowArrangement = t.j_2.a;
                        g0 nameRowPolicy = w0_2.a(rowArrangement, verticalAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int nameRowKey = composerImpl.P;
                        q1_2 nameRowLocals = composerImpl.n();
                        s0.d_2 nameRowContent = androidx.compose.ui.layout.a_2.i(nameRowModifier);
                        // Reuses the single applier result computed for the column.
                        if (!hasApplier) {
                            Resources.throwApplierMissing();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        ActivityBinder.set(composerImpl, nameRowPolicy, setPolicy);
                        ActivityBinder.set(composerImpl, nameRowLocals, setLocals);
                        if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), nameRowKey)) {
                            ComposerUpdaters.updateIfNeeded(nameRowKey, composerImpl, nameRowKey, setKey);
                        }
                        ComposerUpdaters.skippableUpdateWith(composerImpl, nameRowContent, composerImpl, noChanges, 2058660585);
                        // Same empty-name placeholder rule as the cfu panel, applied to the cfb
                        // name.
                        String contactName = callForwardState.cfbSelectedContactName;
                        if (ComposeHelpersKt.nullSafeEquals(contactName, "")) {
                            contactName = "Pick contact";
                        }
                        n5_2.b(contactName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.getShapes(composerImpl).headlineSmall, composerImpl, 0, 0, 65534);
                        androidx.compose.foundation.layout.a_2.c(x0_2.a(rowScope, modifier, 1.0f), composerImpl);
                        composerImpl.a0(1147352874);
                        boolean pickChanged = composerImpl.f(onEdit);
                        Object onPickContact = composerImpl.P();
                        if (pickChanged || onPickContact == emptyValue) {
                            // The picker callback for this panel uses 6.
                            onPickContact = ComposeHelpers.rememberYState(6, onEdit, composerImpl);
                        }
                        composerImpl.s(false);
                        composerImpl.a0(340212085);
                        // Same half-factor border width as the cfu panel; a factor of 2 gives 1.0.
                        float borderWidth = (float) (ComposeHelpersKt.getDimens(composerImpl).screenFactor * 0.5);
                        composerImpl.s(false);
                        long borderColor = ComposeHelpersKt.currentTheme(composerImpl).outline;
                        composerImpl.a0(2091398903);
                        // This panel's picker shows busyForwardIconComposable.
                        ActivityBinder.ClickableIcon((sc.a_2) onPickContact, androidx.compose.foundation.a_2.f(modifier, borderWidth, borderColor, ComposeHelpers.createDimension(ComposeHelpersKt.getDimens(composerImpl).screenFactor, spacing, composerImpl, false)), false, null, null, ForwardComposables.busyForwardIconComposable, composerImpl, 196608, 28);
                        ComposerUpdaters.endNodeGroup(composerImpl, false, true, false, false);
                        composerImpl.a0(2091398903);
                        float numberGap = ComposeHelpersKt.getDimens(composerImpl).screenFactor * spacing;
                        composerImpl.s(false);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, numberGap), composerImpl);
                        w0.m numberRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                        composerImpl.a0(693286680);
                        g0 numberRowPolicy = w0_2.a(rowArrangement, verticalAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int numberRowKey = composerImpl.P;
                        q1_2 numberRowLocals = composerImpl.n();
                        s0.d_2 numberRowContent = androidx.compose.ui.layout.a_2.i(numberRowModifier);
                        if (!hasApplier) {
                            Resources.throwApplierMissing();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        ActivityBinder.set(composerImpl, numberRowPolicy, setPolicy);
                        ActivityBinder.set(composerImpl, numberRowLocals, setLocals);
                        if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), numberRowKey)) {
                            ComposerUpdaters.updateIfNeeded(numberRowKey, composerImpl, numberRowKey, setKey);
                        }
                        ComposerUpdaters.skippableUpdateWith(composerImpl, numberRowContent, composerImpl, noChanges, 2058660585);
                        // The cfb number and its error text are read fresh on every render.
                        String contactNumber = callForwardState.cfbSelectedContactNumber;
                        String contactNumberError = callForwardState.cfbSelectedContactNumberError;
                        b0.y0_2 keyboardOptions = new b0.y0_2(3, 0, 24);
                        composerImpl.a0(1147353851);
                        boolean numberChanged = composerImpl.f(onEdit);
                        Object onNumberChange = composerImpl.P();
                        if (numberChanged || onNumberChange == emptyValue) {
                            // The number callback for this panel uses 12.
                            onNumberChange = ComposeHelpers.rememberEffectA(12, onEdit, composerImpl);
                        }
                        composerImpl.s(false);
                        z5.b_2.y(contactNumber, contactNumberError, (sc.c) onNumberChange, modifier, false, null, false, null, null, null, null, null, null, keyboardOptions, null, null, "Mobile number", null, composerImpl, 3072, 1575936, 188400);
                        ComposerUpdaters.endNodeGroup(composerImpl, false, true, false, false);
                    }
                    // Matches the a0(1169067009) made before the if, whether or not the rows were
                    // drawn.
                    composerImpl.s(false);
                    composerImpl.a0(2091398903);
                    ComposeHelpers.layoutPadding(spacing, ComposeHelpersKt.getDimens(composerImpl).screenFactor, composerImpl, false, modifier, composerImpl);
                    t.f_2 buttonRowArrangement = t.j_2.e;
                    w0.m buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    g0 buttonRowPolicy = ComposeHelpers.createBorderedBoxAlt(composerImpl, 693286680, buttonRowArrangement, verticalAlignment, composerImpl, -1323940314);
                    int buttonRowKey = composerImpl.P;
                    q1_2 buttonRowLocals = composerImpl.n();
                    s0.d_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
                    if (!hasApplier) {
                        Resources.throwApplierMissing();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    ActivityBinder.set(composerImpl, buttonRowPolicy, setPolicy);
                    ActivityBinder.set(composerImpl, buttonRowLocals, setLocals);
                    if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), buttonRowKey)) {
                        ComposerUpdaters.updateIfNeeded(buttonRowKey, composerImpl, buttonRowKey, setKey);
                    }
                    // Here the button row goes through skippableUpdateWith, where
                    // renderPhoneFields calls h and a0 separately.
                    ComposerUpdaters.skippableUpdateWith(composerImpl, buttonRowContent, composerImpl, noChanges, 2058660585);
                    composerImpl.a0(1147354665);
                    boolean buttonChanged = composerImpl.f(onEdit);
                    Object onButtonClick = composerImpl.P();
                    if (buttonChanged || onButtonClick == emptyValue) {
                        // The save callback for this panel uses 7.
                        onButtonClick = ComposeHelpers.rememberYState(7, onEdit, composerImpl);
                    }
                    composerImpl.s(false);
                    // This panel's button content is saveButtonComposable.
                    Resources.AccentButton((sc.a_2) onButtonClick, null, false, ComposeHelpersKt.getColors(composerImpl).accent, null, null, null, null, null, ForwardComposables.saveButtonComposable, composerImpl, 805306368, 502);
                    // As in renderPhoneFields, two endNodeGroup calls cover the button row and the
                    // column.
                    ComposerUpdaters.endNodeGroup(composerImpl, false, true, false, false);
                    ComposerUpdaters.endNodeGroup(composerImpl, false, true, false, false);
                    return;
                }
            // Same as case 1 but bound to the cfnr fields. It uses callback numbers 13, 8, 14 and
            // 9, arrowIconComposable for the picker and saveButtonLambdaComposable for the button.
            case 2:
                {
                    if ((changed & 11) == 2) {
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    FillElement paddedModifier = androidx.compose.foundation.layout.d_2.c;
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    composerImpl.a0(2091398903);
                    float padding = 10 * ComposeHelpersKt.getDimens(composerImpl).screenFactor;
                    composerImpl.s(false);
                    w0.m columnModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, padding);
                    composerImpl.a0(-483455358);
                    g0 columnPolicy = t.u_2.a(t.j_2.c, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKey = composerImpl.P;
                    q1_2 columnLocals = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 nodeConstructor = q1.f_2.b;
                    s0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean hasApplier = composerImpl.a_3 instanceof k0.d_2;
                    if (!hasApplier) {
                        Resources.throwApplierMissing();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    u0_2 setPolicy = q1.f_2.e;
                    ActivityBinder.set(composerImpl, columnPolicy, setPolicy);
                    u0_2 setLocals = q1.f_2.d;
                    ActivityBinder.set(composerImpl, columnLocals, setLocals);
                    u0_2 setKey = q1.f_2.f;
                    if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), columnKey)) {
                        ComposerUpdaters.updateIfNeeded(columnKey, composerImpl, columnKey, setKey);
                    }
                    ComposerUpdaters.skippableUpdateWith(composerImpl, columnContent, composerImpl, noChanges, 2058660585);
                    List options = ComposeHelpersKt.varargsToList(new String[]{"None", "Voice mail", "Other number"});
                    // Drives both the radio group and the condition that reveals the cfnr contact
                    // rows.
                    int cfnrSelectedIndex = callForwardState.cfnrSelectedIndex;
                    composerImpl.a0(-162756921);
                    boolean optionChanged = composerImpl.f(onEdit);
                    Object onOptionSelected = composerImpl.P();
                    if (optionChanged || onOptionSelected == emptyValue) {
                        // The radio callback for this panel uses 13.
                        onOptionSelected = ComposeHelpers.rememberEffectA(13, onEdit, composerImpl);
                    }
                    composerImpl.s(false);
                    GenericResponseMapper.RadioButtonGroup(options, cfnrSelectedIndex, false, 0.0f, 0, (sc.c) onOptionSelected, composerImpl, 6, 28);
                    composerImpl.a0(2091398903);
                    float spacing = 5;
                    float gap = ComposeHelpersKt.getDimens(composerImpl).screenFactor * spacing;
                    composerImpl.s(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, gap), composerImpl);
                    composerImpl.a0(-1803285016);
                    // "Other number" is selected: show the contact picker and the number field
                    if (callForwardState.cfnrSelectedIndex == 2) {
                        w0.m nameRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                        composerImpl.a0(693286680);
                        t.d_2 rowArrangement = t.j_2.a;
                        g0 nameRowPolicy = w0_2.a(rowArrangement, verticalAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int nameRowKey = composerImpl.P;
                        q1_2 nameRowLocals = composerImpl.n();
                        s0.d_2 nameRowContent = androidx.compose.ui.layout.a_2.i(nameRowModifier);
                        if (!hasApplier) {
                            Resources.throwApplierMissing();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        ActivityBinder.set(composerImpl, nameRowPolicy, setPolicy);
                        ActivityBinder.set(composerImpl, nameRowLocals, setLocals);
                        if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), nameRowKey)) {
                            ComposerUpdaters.updateIfNeeded(nameRowKey, composerImpl, nameRowKey, setKey);
                        }
                        ComposerUpdaters.skippableUpdateWith(composerImpl, nameRowContent, composerImpl, noChanges, 2058660585);
                        // Same placeholder rule, applied to the cfnr contact name.
                        String contactName = callForwardState.cfnrSelectedContactName;
                        if (ComposeHelpersKt.nullSafeEquals(contactName, "")) {
                            contactName = "Pick contact";
                        }
                        n5_2.b(contactName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.getShapes(composerImpl).headlineSmall, composerImpl, 0, 0, 65534);
                        androidx.compose.foundation.layout.a_2.c(x0_2.a(rowScope, modifier, 1.0f), composerImpl);
                        composerImpl.a0(-137376268);
                        boolean pickChanged = composerImpl.f(onEdit);
                        Object onPickContact = composerImpl.P();
                        if (pickChanged || onPickContact == emptyValue) {
                            // The picker callback for this panel uses 8.
                            onPickContact = ComposeHelpers.rememberYState(8, onEdit, composerImpl);
                        }
                        composerImpl.s(false);
                        composerImpl.a0(340212085);
                        float borderWidth = (float) (ComposeHelpersKt.getDimens(composerImpl).screenFactor * 0.5);
                        composerImpl.s(false);
                        long borderColor = ComposeHelpersKt.currentTheme(composerImpl).outline;
                        composerImpl.a0(2091398903);
                        // This panel's picker shows arrowIconComposable.
                        ActivityBinder.ClickableIcon((sc.a_2) onPickContact, androidx.compose.foundation.a_2.f(modifier, borderWidth, borderColor, ComposeHelpers.createDimension(ComposeHelpersKt.getDimens(composerImpl).screenFactor, spacing, composerImpl, false)), false, null, null, ForwardComposables.arrowIconComposable, composerImpl, 196608, 28);
                        ComposerUpdaters.endNodeGroup(composerImpl, false, true, false, false);
                        composerImpl.a0(2091398903);
                        float numberGap = ComposeHelpersKt.getDimens(composerImpl).screenFactor * spacing;
                        composerImpl.s(false);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, numberGap), composerImpl);
                        w0.m numberRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                        composerImpl.a0(693286680);
                        g0 numberRowPolicy = w0_2.a(rowArrangement, verticalAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int numberRowKey = composerImpl.P;
                        q1_2 numberRowLocals = composerImpl.n();
                        s0.d_2 numberRowContent = androidx.compose.ui.layout.a_2.i(numberRowModifier);
                        if (!hasApplier) {
                            Resources.throwApplierMissing();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        ActivityBinder.set(composerImpl, numberRowPolicy, setPolicy);
                        ActivityBinder.set(composerImpl, numberRowLocals, setLocals);
                        if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), numberRowKey)) {
                            ComposerUpdaters.updateIfNeeded(numberRowKey, composerImpl, numberRowKey, setKey);
                        }
                        ComposerUpdaters.skippableUpdateWith(composerImpl, numberRowContent, composerImpl, noChanges, 2058660585);
                        // The cfnr number and its error text are read from the state on each
                        // render.
                        String contactNumber = callForwardState.cfnrSelectedContactNumber;
                        String contactNumberError = callForwardState.cfnrSelectedContactNumberError;
                        b0.y0_2 keyboardOptions = new b0.y0_2(3, 0, 24);
                        composerImpl.a0(-137375288);
                        boolean numberChanged = composerImpl.f(onEdit);
                        Object onNumberChange = composerImpl.P();
                        if (numberChanged || onNumberChange == emptyValue) {
                            // The number callback for this panel uses 14.
                            onNumberChange = ComposeHelpers.rememberEffectA(14, onEdit, composerImpl);
                        }
                        composerImpl.s(false);
                        z5.b_2.y(contactNumber, contactNumberError, (sc.c) onNumberChange, modifier, false, null, false, null, null, null, null, null, null, keyboardOptions, null, null, "Mobile number", null, composerImpl, 3072, 1575936, 188400);
                        ComposerUpdaters.endNodeGroup(composerImpl, false, true, false, false);
                    }
                    // Matches the a0(-1803285016) made before the if on both paths.
                    composerImpl.s(false);
                    composerImpl.a0(2091398903);
                    ComposeHelpers.layoutPadding(spacing, ComposeHelpersKt.getDimens(composerImpl).screenFactor, composerImpl, false, modifier, composerImpl);
                    t.f_2 buttonRowArrangement = t.j_2.e;
                    w0.m buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    g0 buttonRowPolicy = ComposeHelpers.createBorderedBoxAlt(composerImpl, 693286680, buttonRowArrangement, verticalAlignment, composerImpl, -1323940314);
                    int buttonRowKey = composerImpl.P;
                    q1_2 buttonRowLocals = composerImpl.n();
                    s0.d_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
                    if (!hasApplier) {
                        Resources.throwApplierMissing();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    ActivityBinder.set(composerImpl, buttonRowPolicy, setPolicy);
                    ActivityBinder.set(composerImpl, buttonRowLocals, setLocals);
                    if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), buttonRowKey)) {
                        ComposerUpdaters.updateIfNeeded(buttonRowKey, composerImpl, buttonRowKey, setKey);
                    }
                    ComposerUpdaters.skippableUpdateWith(composerImpl, buttonRowContent, composerImpl, noChanges, 2058660585);
                    composerImpl.a0(-137374473);
                    boolean buttonChanged = composerImpl.f(onEdit);
                    Object onButtonClick = composerImpl.P();
                    if (buttonChanged || onButtonClick == emptyValue) {
                        // The save callback for this panel uses 9.
                        onButtonClick = ComposeHelpers.rememberYState(9, onEdit, composerImpl);
                    }
                    composerImpl.s(false);
                    // This panel's button content is saveButtonLambdaComposable.
                    Resources.AccentButton((sc.a_2) onButtonClick, null, false, ComposeHelpersKt.getColors(composerImpl).accent, null, null, null, null, null, ForwardComposables.saveButtonLambdaComposable, composerImpl, 805306368, 502);
                    ComposerUpdaters.endNodeGroup(composerImpl, false, true, false, false);
                    ComposerUpdaters.endNodeGroup(composerImpl, false, true, false, false);
                    return;
                }
            // Any variant other than 0, 1 or 2 lands here, for example 3 or -1. renderPhoneFields
            // runs its own skip test, so none is done before this call.
            default:
                renderPhoneFields(composer, changed);
                return;
        }
    }

    /**
     * Unpacks the two generic arguments and always returns Unit. Each branch of the switch makes
     * the same renderVariant call, so the variant dispatch that changes the output is the one
     * inside renderVariant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same Unit object is returned from every branch.
        kotlin.Unit unit = gc.w_2.a;
        switch (this.variant) {
            case 0:
                // obj must be a k0.k_2 and obj2 a Number, or the casts throw ClassCastException. A
                // null obj2 throws NullPointerException at intValue(), and a Long or Double value
                // is narrowed to int.
                renderVariant((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderVariant((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderVariant((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderVariant((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
