/*
 * Emits the contents of a plan card from one PackageDetailsRecord: kind 0 writes the purchase
 * button label, and any other kind builds the card body. The body is a row holding a weighted
 * details column (description, divider, then a row of label and value columns for talktime and
 * validity) and a price column showing the "Rent" charge and an expiry note. Every layout node is
 * opened with the same steps: start groups, build a measure policy, create or reuse the node, set
 * the policy, node factory and key hash, then run the modifier content. A matching endLayout call
 * closes it later, and those calls must pair with the opened nodes in reverse order. Sizes come
 * from the theme's dimension unit or the window size class screen factor.
 */
package app.plan.ui;

import app.model.CurrencyAmount;
import app.model.PackageDetailsRecord;
import app.text.TextHelpers;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import app.windowsize.AppScaffoldKt;
import app.windowsize.WindowSizeClass;
import binding.ActivityBinder;
import factory.NodeCreator;
import font.FontWeights;
import graphics.ColorConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.BoxArrangement;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.RowScopeInstance;
import material.TextComposables;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import outlined.ComposerUpdaters;
import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import app.bridge.TextStyle;
import support.Resources;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.TextUnits;
import updaters.SetterBlock;
import app.resume.Divider;

import java.util.Iterator;
import java.util.List;

/**
 * Content of a plan card: the purchase button label (kind 0) or the card body.
 */
public final class PlanCardContent implements Function3 {
    /**
     * 0 selects the button label branch; every other value builds the card body.
     */
    public final int kind;
    /**
     * Read by both branches; the label uses assigned, isExpired and remainingFreeMins, the body
     * uses the rest.
     */
    public final PackageDetailsRecord plan;

    public PlanCardContent(PackageDetailsRecord packageDetailsRecord, int i) {
        this.kind = i;
        this.plan = packageDetailsRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Boxed zero passed as the extra argument to each invokeContent call.
        Integer zero = 0;
        int kind = this.kind;
        PackageDetailsRecord packageDetailsRecord = this.plan;
        switch (kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeHelpersKt.checkNotNullParameter(buttonScope, "$this$Button");
                // When the bits of the change mask selected by 81 equal 16 and the composer
                // reports it is skipping, the label is not recomposed and the group is skipped to
                // its end.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String str;
                // Label choice: not assigned gives "Buy"; assigned and expired gives "Renew";
                // assigned, not expired and remainingFreeMins equal to 0 gives "Renew"; otherwise
                // "Activated". For example assigned TRUE, isExpired null and remainingFreeMins
                // null yields "Activated".
                if (ComposeHelpersKt.nullSafeEquals(packageDetailsRecord.assigned, Boolean.TRUE)) {
                    if (!ComposeHelpersKt.nullSafeEquals(packageDetailsRecord.isExpired, Boolean.TRUE)) {
                        Integer num = packageDetailsRecord.remainingFreeMins;
                        // A null count of remaining free minutes counts as not exhausted, so it
                        // keeps the "Activated" label.
                        if (num == null || num.intValue() != 0) {
                            str = "Activated";
                        } else {
                            str = "Renew";
                        }
                    } else {
                        str = "Renew";
                    }
                } else {
                    str = "Buy";
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-143981348);
                composerImpl3.startReplaceableGroup(-1347707777);
                // The window size class is read from its composition local so the label size
                // follows the screen factor.
                WindowSizeClass windowSizeClass = (WindowSizeClass) composerImpl3.consume(AppScaffoldKt.LocalWindowSizeClass);
                composerImpl3.endReplaceableGroup(false);
                // The font size is derived from 11 and the window's screen factor through
                // scaleLong; the other arguments keep the text defaults.
                TextComposables.text(str, null, 0L, ComposeHelpers.scaleLong(11, windowSizeClass.screenFactor, 0x100000000L, composerImpl3, false), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131062);
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ComposeHelpersKt.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip check as the label branch: with the masked bits equal to 16 and the
                // composer skipping, the whole card body is left as it is.
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer5;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                BoxArrangement start = Arrangements.start;
                BoxAlignment center = Alignments.center;
                ModifierCompanion companion = ModifierCompanion.instance;
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                composerImpl4.startReplaceableGroup(2091398903);
                float f = 10;
                // Two sizes for the outer row's a_2.n modifier: one scaled by scaleWithComposer
                // from factor 10, the other just unit times 10, so a unit of 1.5 gives 15.
                float scaleWithComposer = ComposeHelpers.scaleWithComposer(ComposeHelpersKt.getDimens(composerImpl4).unit, f, composerImpl4, false, 2091398903);
                float f2 = ComposeHelpersKt.getDimens(composerImpl4).unit * f;
                composerImpl4.endReplaceableGroup(false);
                Modifier n = androidx.compose.foundation.layout.a_2.n(companion, scaleWithComposer, f2);

                // Outer row of the card
                composerImpl4.startReplaceableGroup(693286680);
                // The outer row uses start arrangement and centered alignment; it is closed by the
                // last endLayout in this method.
                MeasurePolicy box = BoxLayout.box(start, center, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i2 = composerImpl4.compoundKeyHash;
                ComposeNodeFactory currentNodeFactory = composerImpl4.currentNodeFactory();
                NodeCreator constructor = ComposeNodeSetters.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.i(n);
                Applier applier = composerImpl4.applier;
                // Computed once and reused for the details column check; the later nodes repeat
                // the instanceof test inline.
                boolean z = applier instanceof Applier;
                if (!z) {
                    // throwInvalidApplier is expected to throw; the following throw null stops the
                    // method if it ever returns.
                    Resources.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.validateNode();
                // While inserting, a new node is created; on recomposition the existing node is
                // reused instead.
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ActivityBinder.setValue(composerImpl4, box, setMeasurePolicy);
                SetterBlock setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
                ActivityBinder.setValue(composerImpl4, currentNodeFactory, setCompositionLocals);
                SetterBlock setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the current group no longer
                // matches the compound key hash captured before the node began.
                if (composerImpl4.inserting || !ComposeHelpersKt.nullSafeEquals(composerImpl4.currentGroup(), Integer.valueOf(i2))) {
                    ComposerUpdaters.setIfNeeded(i2, composerImpl4, i2, setCompositeKeyHash);
                }
                // Runs the content lambda built from the outer row's modifier before any child
                // nodes are emitted.
                ComposerUpdaters.invokeContent(composerImpl4, content, composerImpl4, zero, 2058660585);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // The details column takes weight 3 in the outer row, against weight 1 for the
                // price column, so it gets three quarters of the shared width; its modifier also
                // carries the border color via a_2.e.
                Modifier s = androidx.compose.foundation.layout.d_2.s(ButtonScope.weight(rowScopeInstance,
                        androidx.compose.foundation.a_2.e(companion, ColorConstants.borderColor), 3.0f), null, 3);

                // Details column: description, divider and the talktime/validity rows
                composerImpl4.startReplaceableGroup(-483455358);
                ColumnArrangement top = Arrangements.top;
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                MeasurePolicy column = ColumnLayout.column(top, centerHorizontally, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i3 = composerImpl4.compoundKeyHash;
                ComposeNodeFactory currentNodeFactory2 = composerImpl4.currentNodeFactory();
                ComposableLambda content2 = androidx.compose.ui.layout.a_2.i(s);
                if (!z) {
                    Resources.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.validateNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                ActivityBinder.setValue(composerImpl4, column, setMeasurePolicy);
                ActivityBinder.setValue(composerImpl4, currentNodeFactory2, setCompositionLocals);
                if (composerImpl4.inserting || !ComposeHelpersKt.nullSafeEquals(composerImpl4.currentGroup(), Integer.valueOf(i3))) {
                    ComposerUpdaters.setIfNeeded(i3, composerImpl4, i3, setCompositeKeyHash);
                }
                ComposerUpdaters.invokeContent(composerImpl4, content2, composerImpl4, zero, 2058660585);
                String description = packageDetailsRecord.description;
                // A null description is shown as an empty string rather than failing.
                String str2 = description == null ? "" : description;
                long descriptionColor = ComposeHelpersKt.currentTheme(composerImpl4).onSurface;
                composerImpl4.startReplaceableGroup(-143981348);
                float f3 = 14;
                // Bold description in the theme's onSurface color, sized from the dimension unit
                // times 14.
                TextComposables.text(str2, null, descriptionColor, ComposeHelpers.scaleLong(ComposeHelpersKt.getDimens(composerImpl4).unit, f3, 0x100000000L, composerImpl4, false), null, FontWeights.bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196608, 0, 131026);
                composerImpl4.startReplaceableGroup(340212085);
                // Divider thickness is 0.3 units, so a unit of 2 gives 0.6.
                float f4 = (float) (ComposeHelpersKt.getDimens(composerImpl4).unit * 0.3d);
                composerImpl4.endReplaceableGroup(false);
                long divider = ColorConstants.divider;
                composerImpl4.startReplaceableGroup(2091398903);
                float f7 = 2;
                // Space above the divider is two units, passed through a_2.q with the other sides
                // 0.
                float f8 = ComposeHelpersKt.getDimens(composerImpl4).unit * f7;
                composerImpl4.endReplaceableGroup(false);
                Divider.divider(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(companion, 0.0f,
                        f8, 0.0f, 0.0f, 13), 1.0f), f4, divider, composerImpl4, 384, 0);

                // Row with labels and values
                composerImpl4.startReplaceableGroup(693286680);
                // Row of label and value columns, arranged toward the end and centered.
                MeasurePolicy box2 = BoxLayout.box(Arrangements.end, center, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i6 = composerImpl4.compoundKeyHash;
                ComposeNodeFactory currentNodeFactory3 = composerImpl4.currentNodeFactory();
                ComposableLambda content3 = androidx.compose.ui.layout.a_2.i(companion);
                if (!(applier instanceof Applier)) {
                    Resources.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.validateNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                ActivityBinder.setValue(composerImpl4, box2, setMeasurePolicy);
                ActivityBinder.setValue(composerImpl4, currentNodeFactory3, setCompositionLocals);
                if (composerImpl4.inserting || !ComposeHelpersKt.nullSafeEquals(composerImpl4.currentGroup(), Integer.valueOf(i6))) {
                    ComposerUpdaters.setIfNeeded(i6, composerImpl4, i6, setCompositeKeyHash);
                }
                ComposerUpdaters.invokeContent(composerImpl4, content3, composerImpl4, zero, 2058660585);
                // Weight 0.4 for the label column; with the 0.05 spacer and 0.5 value columns the
                // row splits roughly 0.4 : 0.05 : 0.5.
                Modifier weight = ButtonScope.weight(rowScopeInstance, companion, 0.4f);
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy column2 = ColumnLayout.column(top, centerHorizontally, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i7 = composerImpl4.compoundKeyHash;
                ComposeNodeFactory currentNodeFactory4 = composerImpl4.currentNodeFactory();
                ComposableLambda content4 = androidx.compose.ui.layout.a_2.i(weight);
                if (!(applier instanceof Applier)) {
                    Resources.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.validateNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                ActivityBinder.setValue(composerImpl4, column2, setMeasurePolicy);
                ActivityBinder.setValue(composerImpl4, currentNodeFactory4, setCompositionLocals);
                if (composerImpl4.inserting || !ComposeHelpersKt.nullSafeEquals(composerImpl4.currentGroup(), Integer.valueOf(i7))) {
                    ComposerUpdaters.setIfNeeded(i7, composerImpl4, i7, setCompositeKeyHash);
                }
                ComposerUpdaters.invokeContent(composerImpl4, content4, composerImpl4, zero, 2058660585);
                // Labels and values share the caption style from getShapes, a size of unit times
                // 10 in sp, the secondary text color and two units of top space.
                TextStyle textStyle2 = ComposeHelpersKt.getShapes(composerImpl4).caption;
                composerImpl4.startReplaceableGroup(-143981348);
                long sp = TextUnits.toSp(ComposeHelpersKt.getDimens(composerImpl4).unit * f);
                composerImpl4.endReplaceableGroup(false);
                long j2 = ColorConstants.secondaryText;
                float f6 = 0;
                composerImpl4.startReplaceableGroup(2091398903);
                float f11 = ComposeHelpersKt.getDimens(composerImpl4).unit * f7;
                composerImpl4.endReplaceableGroup(false);
                // The a_2.p modifier gets 0 for three sides and two units for the remaining one.
                TextComposables.text("Talktime", androidx.compose.foundation.layout.a_2.p(companion, f6, f11, f6, f6), j2, sp, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl4, 390, 0, 65520);
                TextStyle textStyle3 = ComposeHelpersKt.getShapes(composerImpl4).caption;
                composerImpl4.startReplaceableGroup(-143981348);
                long sp2 = TextUnits.toSp(ComposeHelpersKt.getDimens(composerImpl4).unit * f);
                composerImpl4.endReplaceableGroup(false);
                composerImpl4.startReplaceableGroup(2091398903);
                float f13 = ComposeHelpersKt.getDimens(composerImpl4).unit * f7;
                composerImpl4.endReplaceableGroup(false);
                TextComposables.text("Validity", androidx.compose.foundation.layout.a_2.p(companion, f6, f13, f6, f6), j2, sp2, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl4, 390, 0, 65520);
                // Closes the label column opened before "Talktime".
                ComposerUpdaters.endLayout(composerImpl4, false, true, false, false);
                // Narrow column with weight 0.05 that receives no children; it only separates
                // labels from values.
                Modifier weight2 = ButtonScope.weight(rowScopeInstance, companion, 0.05f);
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy column3 = ColumnLayout.column(top, centerHorizontally, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i10 = composerImpl4.compoundKeyHash;
                ComposeNodeFactory currentNodeFactory5 = composerImpl4.currentNodeFactory();
                ComposableLambda content5 = androidx.compose.ui.layout.a_2.i(weight2);
                if (!(applier instanceof Applier)) {
                    Resources.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.validateNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                ActivityBinder.setValue(composerImpl4, column3, setMeasurePolicy);
                ActivityBinder.setValue(composerImpl4, currentNodeFactory5, setCompositionLocals);
                if (composerImpl4.inserting || !ComposeHelpersKt.nullSafeEquals(composerImpl4.currentGroup(), Integer.valueOf(i10))) {
                    ComposerUpdaters.setIfNeeded(i10, composerImpl4, i10, setCompositeKeyHash);
                }
                ComposerUpdaters.invokeContent(composerImpl4, content5, composerImpl4, zero, 2058660585);
                // Closes the empty spacer column right after its content lambda ran.
                ComposerUpdaters.endLayout(composerImpl4, false, true, false, false);
                // Value column with weight 0.5, holding the two entries that line up with the
                // labels.
                Modifier weight3 = ButtonScope.weight(rowScopeInstance, companion, 0.5f);
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy column4 = ColumnLayout.column(top, centerHorizontally, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i11 = composerImpl4.compoundKeyHash;
                ComposeNodeFactory currentNodeFactory6 = composerImpl4.currentNodeFactory();
                ComposableLambda content6 = androidx.compose.ui.layout.a_2.i(weight3);
                if (!(applier instanceof Applier)) {
                    Resources.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.validateNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                ActivityBinder.setValue(composerImpl4, column4, setMeasurePolicy);
                ActivityBinder.setValue(composerImpl4, currentNodeFactory6, setCompositionLocals);
                if (composerImpl4.inserting || !ComposeHelpersKt.nullSafeEquals(composerImpl4.currentGroup(), Integer.valueOf(i11))) {
                    ComposerUpdaters.setIfNeeded(i11, composerImpl4, i11, setCompositeKeyHash);
                }
                ComposerUpdaters.invokeContent(composerImpl4, content6, composerImpl4, zero, 2058660585);
                // "-1" free minutes means an unlimited talktime
                Integer num2 = packageDetailsRecord.freeMins;
                // freeMins is compared as text, so -1 shows ": Unlimited" and 100 shows ": 100
                // Minutes".
                String str4 = TextHelpers.equalsText(String.valueOf(num2), "-1") ? ": Unlimited" : ": " + num2 + " Minutes";
                TextStyle textStyle4 = ComposeHelpersKt.getShapes(composerImpl4).caption;
                composerImpl4.startReplaceableGroup(-143981348);
                long sp3 = TextUnits.toSp(ComposeHelpersKt.getDimens(composerImpl4).unit * f);
                composerImpl4.endReplaceableGroup(false);
                composerImpl4.startReplaceableGroup(2091398903);
                float f15 = ComposeHelpersKt.getDimens(composerImpl4).unit * f7;
                composerImpl4.endReplaceableGroup(false);
                TextComposables.text(str4, androidx.compose.foundation.layout.a_2.p(companion, f6, f15, f6, f6), j2, sp3, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl4, 384, 0, 65520);
                // validity is appended as is, so 30 gives ": 30 Days".
                String str5 = ": " + packageDetailsRecord.validity + " Days";
                TextStyle textStyle5 = ComposeHelpersKt.getShapes(composerImpl4).caption;
                composerImpl4.startReplaceableGroup(-143981348);
                long sp4 = TextUnits.toSp(ComposeHelpersKt.getDimens(composerImpl4).unit * f);
                composerImpl4.endReplaceableGroup(false);
                composerImpl4.startReplaceableGroup(2091398903);
                float f17 = ComposeHelpersKt.getDimens(composerImpl4).unit * f7;
                composerImpl4.endReplaceableGroup(false);
                TextComposables.text(str5, androidx.compose.foundation.layout.a_2.p(companion, f6, f17, f6, f6), j2, sp4, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composerImpl4, 384, 0, 65520);
                // Closes, in order, the value column, the label and value row and the details
                // column.
                ComposerUpdaters.endLayout(composerImpl4, false, true, false, false);
                ComposerUpdaters.endLayout(composerImpl4, false, true, false, false);
                ComposerUpdaters.endLayout(composerImpl4, false, true, false, false);

                // Price and expiry column
                Modifier weight4 = ButtonScope.weight(rowScopeInstance, companion, 1.0f);
                HorizontalAlignment centerVertically = Alignments.centerVertically;
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy column5 = ColumnLayout.column(top, centerVertically, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i14 = composerImpl4.compoundKeyHash;
                ComposeNodeFactory currentNodeFactory7 = composerImpl4.currentNodeFactory();
                ComposableLambda content7 = androidx.compose.ui.layout.a_2.i(weight4);
                if (!(applier instanceof Applier)) {
                    Resources.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.validateNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                ActivityBinder.setValue(composerImpl4, column5, setMeasurePolicy);
                ActivityBinder.setValue(composerImpl4, currentNodeFactory7, setCompositionLocals);
                if (composerImpl4.inserting || !ComposeHelpersKt.nullSafeEquals(composerImpl4.currentGroup(), Integer.valueOf(i14))) {
                    ComposerUpdaters.setIfNeeded(i14, composerImpl4, i14, setCompositeKeyHash);
                }
                ComposerUpdaters.invokeContent(composerImpl4, content7, composerImpl4, zero, 2058660585);
                // This group wraps the optional price text and is closed after the if, so its
                // group structure stays the same whether the text is emitted or not.
                composerImpl4.startReplaceableGroup(1883060396);
                List<CurrencyAmount> list = packageDetailsRecord.chargeDetails;
                // With chargeDetails null or empty, no price text is emitted at all.
                if (list != null && !list.isEmpty()) {
                    // First charge entry of the "Rent" kind
                    CurrencyAmount rentCharge;
                    if (list != null) {
                        rentCharge = null;
                        Iterator<CurrencyAmount> it = list.iterator();
                        while (it.hasNext()) {
                            CurrencyAmount next = it.next();
                            // Takes the first entry whose currencyCode matches "Rent"; later
                            // matches are ignored.
                            if (TextHelpers.equalsText("Rent", next.currencyCode)) {
                                rentCharge = next;
                                break;
                            }
                        }
                    } else {
                        rentCharge = null;
                    }
                    String str7;
                    // No "Rent" entry, or one with a null currencyName, leaves an empty price
                    // string.
                    if (rentCharge == null || (str7 = rentCharge.currencyName) == null) {
                        str7 = "";
                    }
                    long j4 = ColorConstants.secondaryText;
                    composerImpl4.startReplaceableGroup(-143981348);
                    composerImpl4.startReplaceableGroup(-1347707777);
                    WindowSizeClass windowSizeClass = (WindowSizeClass) composerImpl4.consume(AppScaffoldKt.LocalWindowSizeClass);
                    composerImpl4.endReplaceableGroup(false);
                    // Price size is the screen factor times 14 in sp, so a factor of 1.2 gives
                    // 16.8 sp.
                    long sp5 = TextUnits.toSp(windowSizeClass.screenFactor * f3);
                    composerImpl4.endReplaceableGroup(false);
                    TextComposables.text(str7, null, j4, sp5, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl4, 196992, 0, 131026);
                }
                composerImpl4.endReplaceableGroup(false);
                composerImpl4.startReplaceableGroup(2091398903);
                composerImpl4.startReplaceableGroup(-1347707777);
                WindowSizeClass windowSizeClass2 = (WindowSizeClass) composerImpl4.consume(AppScaffoldKt.LocalWindowSizeClass);
                composerImpl4.endReplaceableGroup(false);
                // Adds layout padding from the screen factor and 10 between the price and the
                // expiry note.
                ComposeHelpers.layoutPadding(windowSizeClass2.screenFactor, f, composerImpl4, false, companion, composerImpl4);
                // Shows "Expired" in the theme's onError color with the h6 style only when
                // isExpired equals TRUE; otherwise an empty text is still emitted.
                TextComposables.text(ComposeHelpersKt.nullSafeEquals(packageDetailsRecord.isExpired, Boolean.TRUE) ? "Expired" : "", null, ((AppColors) composerImpl4.consume(AppScaffoldKt.LocalAppColors)).onError, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl4.consume(AppScaffoldKt.LocalAppTypography)).h6, composerImpl4, 0, 0, 65530);
                // Closes the price column and then the outer row, the last two nodes still open.
                ComposerUpdaters.endLayout(composerImpl4, false, true, false, false);
                ComposerUpdaters.endLayout(composerImpl4, false, true, false, false);
                return unit;
            }
        }
    }
}
