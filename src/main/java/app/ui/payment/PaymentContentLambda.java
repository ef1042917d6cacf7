/*
 * A composable callback that draws one of four blocks of UI, chosen by kind, from five untyped
 * captures whose meaning depends on that kind. invoke casts its two arguments to a Composer and an
 * int change mask and passes them to render, which switches on kind. Kind 0 lays out a letter
 * avatar, name and number text, and a row of call and delete icons. Kind 1 shows a flag and
 * country label, then content chosen by whether the package list is empty. Kind 2 builds a
 * clickable card-payment header with an expanding VisibilityContent below it, and any other kind
 * remembers a color scheme, typography and shapes for MaterialTheme. Each branch casts the
 * captures to the types it expects and must close every group and node it opens before returning.
 */
package app.ui.payment;

import androidx.compose.foundation.layout.FillElement;

import app.activation.CallPackagesState;
import app.call2.CallViewModel;
import callhistory.CallHistoryDetailState;
import app.model.RechargeVouchersDenominationResponse;
import app.recharge.RechargeState;
import app.resources2.DrawableResources;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.ui.ComposeHelpers;
import a0.RoundedShape;
import a0.RoundedShapes;
import ae.DrawableEntry;
import ae.IconResources;
import ui.typeface.FontWeight;
import app.plan.ui.RechargeComposables;
import c0.EmptyValue;
import c1.Color;
import country.Country;
import d4.DecomposeExtensions;
import e0.SetterBlock;
import f1.Painter;
import kotlin.Unit;
import h2.ComposerEmptyMarker;
import h2.TextAlign;
import i.ComposerUpdaters;
import i0.ColorScheme;
import i0.ColorSchemeFactory;
import i0.IconComposables;
import i0.ShapeData;
import i0.TextComposables;
import i0.TypographyData;
import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.CompositionLocal;
import k0.PersistentCompositionLocalMap;
import k0.SkippableUpdater;
import k6.AnimationFactory;
import app.ui3.CommonUtils;
import app.ui3.ComposeHelpersKt;
import o.ControlPointEasing;
import o1.MeasurePolicy;
import app.setup.CaptureLambda;
import p.ClipShape;
import p5.ActivityBinder;
import q1.ComposeUiNode;
import q1.UiNodeCompanion;
import s.MutableInteractionSource;
import s0.ComposableLambda;
import sc.Function0;
import sc.Function1;
import sc.Function2;
import t.Arrangement;
import t.ColumnLayout;
import t.ColumnScopeInstance;
import t.HorizontalOrVerticalArrangement;
import t.RowLayout;
import t.RowScopeInstance;
import t.RowScopeModifiers;
import t.VerticalArrangement;
import app.compose.dispatch.NodeConstructor;
import tc.Resources;
import app.ui5.VisibilityContent;
import w0.Alignments;
import w0.HorizontalAlignment;
import w0.Modifier;
import w0.ModifierCompanion;
import w0.VerticalAlignment;
import app.bridge.TextStyle;
import app.call.ui.ItemLambda;

/**
 * Implements Function2 so it can be passed where a two-argument composable lambda is expected.
 * Every field is final, so kind and the captures set at construction stay the same for the life of
 * the instance.
 */
public final class PaymentContentLambda implements Function2 {
    /**
     * Selects the branch in render. Only 0, 1 and 2 have their own cases; every other value,
     * including negatives, falls to the default theme branch.
     */
    public final int kind;
    /**
     * Kind 0 reads it as the name String, kind 1 as CallPackagesState, kind 2 as the toggle
     * Function0, and the default branch as the AppColors whose fields build the color scheme.
     */
    public final Object firstCapture;
    /**
     * Kind 0 reads the number String, kind 1 the Country, kind 2 the RechargeState, and the
     * default branch a second AppColors that is only checked for change.
     */
    public final Object secondCapture;
    /**
     * Kind 0 reads the call Function1, kind 1 the selection Function1, kind 2 the input Function1
     * handed to VisibilityContent, and the default branch the AppTypography.
     */
    public final Object thirdCapture;
    /**
     * Kind 0 reads the delete Function1, kind 1 the CallViewModel, kind 2 the denomination
     * response, and the default branch the AppShapes.
     */
    public final Object fourthCapture;
    /**
     * Kind 0 reads the CallHistoryDetailState wrapped in CaptureLambda, kind 1 the dismiss
     * Function0, kind 2 the submit Function0, and the default branch the content lambda given to
     * MaterialTheme.
     */
    public final Object fifthCapture;

    /**
     * The caller picks kind and must order the five captures the way the matching render branch
     * reads them. Nothing checks their types here; a mismatch surfaces only as a
     * ClassCastException when render casts them.
     */
    public PaymentContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, Object fifthCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    /**
     * Builds a kind 2 instance. The arguments are not stored in argument order: function1 goes to
     * thirdCapture and the response to fourthCapture, which is where case 2 reads onInput and
     * denomination. Swapping these two assignments would make those casts fail.
     */
    public PaymentContentLambda(Function0 function0, RechargeState rechargeState, RechargeVouchersDenominationResponse rechargeVouchersDenominationResponse, Function0 function02, Function1 function1) {
        this.kind = 2;
        this.firstCapture = function0;
        this.secondCapture = rechargeState;
        this.fourthCapture = rechargeVouchersDenominationResponse;
        this.fifthCapture = function02;
        this.thirdCapture = function1;
    }

    /**
     * Emits the branch chosen by kind into composer. Each branch first tests the change mask
     * together with the composer's skipping state to decide whether it must redraw. The captures
     * and the shared constants are copied into locals once before the switch, so every branch can
     * cast them.
     */
    public final void render(Composer composer, int changed) {
        // Boxed zero passed as the last argument to each materialize call and to
        // actionsContent.invoke.
        Integer num = 0;
        HorizontalAlignment horizontalAlignment = Alignments.Start;
        HorizontalAlignment horizontalAlignment2 = Alignments.End;
        // Sentinel compared with nextSlot results. A slot equal to it holds no stored value yet,
        // so the remember blocks below compute one.
        EmptyValue empty = ComposerEmptyMarker.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object fifth = this.fifthCapture;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (kind) {
            case 0:
                {
                    // Skip check shared by all branches. Masking with 0xb (binary 1011) keeps bits
                    // 0, 1 and 3, and only a result of 2 allows a skip. For changed 2 the result
                    // is 2, so a skipping composer keeps the earlier output and render returns.
                    // For changed 3 or 10 the result is 3 or 10, and the branch draws again.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Modifier for the outer column, built from the companion. Every later node of
                    // this branch nests inside that column.
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.g(companion);
                    // Kind 0 casts. A capture of another type fails here with ClassCastException,
                    // before any group is opened, so no group is left unbalanced.
                    String name = (String) first;
                    String number = (String) second;
                    Function1 onCall = (Function1) third;
                    Function1 onDelete = (Function1) fourth;
                    CallHistoryDetailState detailState = (CallHistoryDetailState) fifth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer column. This branch opens four nodes and closes each with
                    // one endNodeGroups call, innermost first. The text column and the header row
                    // close back to back after the number text, the action row closes after the
                    // delete icon, and the outer column closes last after the detail content.
                    composerImpl.startReplaceGroup(-483455358);
                    VerticalArrangement top = Arrangement.Top;
                    // Outer column policy with Top arrangement and the End alignment held in
                    // horizontalAlignment2. The inner text column uses Start instead.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, horizontalAlignment2, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    // The key hash and the composition locals are read before the node is created
                    // or reused, so the setters below can write them into it.
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    // Node factory used whenever the composer is inserting. The same constructor
                    // serves every nested node in this branch.
                    t0.k_2 constructor = UiNodeCompanion.Constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                    // The applier type is checked once, and the flag is reused before each nested
                    // node. When the check fails, invalidApplier is called and throw null ends the
                    // branch with an exception, so no node is created under another applier type.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        Resources.invalidApplier();
                        throw null;
                    }
                    // A node is created only while inserting. On recomposition useNode steps onto
                    // the node already in place instead of building a new one.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    SetterBlock setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
                    // The measure policy and then the locals are pushed through ActivityBinder.set
                    // with their setter blocks, in the same order for every node in this file.
                    ActivityBinder.set(composerImpl, columnPolicy, setMeasurePolicy);
                    SetterBlock setLocals = UiNodeCompanion.SetResolvedCompositionLocals;
                    ActivityBinder.set(composerImpl, localMap, setLocals);
                    SetterBlock setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs
                    // from keyHash. An unchanged hash costs one slot read and no update.
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposerUpdaters.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Runs columnContent for this node with the boxed zero and the key 2058660585.
                    // The node's children are emitted only after this call.
                    ComposerUpdaters.materialize(composerImpl, columnContent, composerImpl, num, 2058660585);
                    composerImpl.startReplaceGroup(2091398903);
                    // Each dimension is a design value times the dimens scale, read inside its own
                    // start and end group pair. At scale 1.5 this gap is 10 × 1.5 = 15.
                    float topSpace = 10 * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.end(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(companion, topSpace), composerImpl);
                    composerImpl.startReplaceGroup(693286680);
                    // Header row with Start arrangement and Top alignment. It holds the avatar and
                    // then the text column.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignments.Top, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!validApplier) {
                        Resources.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ActivityBinder.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ActivityBinder.set(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                        ComposerUpdaters.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerUpdaters.materialize(composerImpl, rowContent, composerImpl, num, 2058660585);
                    // Avatar shows the first letter of the name, or "U" when there is none
                    String initial = CommonUtils.areEqual(name, "") ? "U" : String.valueOf(name.charAt(0));
                    composerImpl.startReplaceGroup(2091398903);
                    // Avatar size value: 48 at scale 1, 72 at scale 1.5.
                    float avatarSize = 48 * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.end(false);
                    // LetterAvatar receives the initial: a name "Ana" gives "A", and an empty name
                    // gives "U".
                    ComposeHelpersKt.LetterAvatar(initial, companion, avatarSize);
                    Modifier wrapModifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                    composerImpl.startReplaceGroup(2091398903);
                    // Text column padding. Start, top and end come from scaleWithComposer with 9,
                    // 3 and 7, while bottom is computed directly as 3 × scale, for example 6 at
                    // scale 2. All four values are read between one group start and one end.
                    float startPadding = ComposeHelpers.scaleWithComposer(9, ComposeHelpersKt.getDimens(composerImpl).scale, composerImpl, false, 2091398903);
                    float three = 3;
                    float topPadding = ComposeHelpers.scaleWithComposer(ComposeHelpersKt.getDimens(composerImpl).scale, three, composerImpl, false, 2091398903);
                    float endPadding = ComposeHelpers.scaleWithComposer(7, ComposeHelpersKt.getDimens(composerImpl).scale, composerImpl, false, 2091398903);
                    float bottomPadding = three * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.end(false);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(wrapModifier, startPadding, topPadding, endPadding, bottomPadding);
                    composerImpl.startReplaceGroup(-483455358);
                    // The text column aligns its children with Start (horizontalAlignment), unlike
                    // the outer column's End.
                    MeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int textKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda textContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!validApplier) {
                        Resources.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ActivityBinder.set(composerImpl, textColumnPolicy, setMeasurePolicy);
                    ActivityBinder.set(composerImpl, textLocals, setLocals);
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.nextSlot(), textKeyHash)) {
                        ComposerUpdaters.updateCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                    }
                    ComposerUpdaters.materialize(composerImpl, textContent, composerImpl, num, 2058660585);
                    // Uses the same empty-name test that gives the avatar "U", so an empty name
                    // shows "U" in the avatar and "Unknown" as text.
                    String displayName = CommonUtils.areEqual(name, "") ? "Unknown" : name;
                    long textColor = Color.b;
                    composerImpl.startReplaceGroup(-143981348);
                    // Name text at scaled size 14. The number below it uses 13. Both use Color.b
                    // and identical flags and defaults, so they differ only in text and size.
                    TextComposables.Text(displayName, null, textColor, ComposeHelpers.scaleLong(14, ComposeHelpersKt.getDimens(composerImpl).scale, 4294967296L, composerImpl, false), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131058);
                    composerImpl.startReplaceGroup(2091398903);
                    float five = 5;
                    // Gap of 5 × scale between the name and the number, for example 10 at scale 2.
                    float nameSpacing = ComposeHelpersKt.getDimens(composerImpl).scale * five;
                    composerImpl.end(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(companion, nameSpacing), composerImpl);
                    composerImpl.startReplaceGroup(-143981348);
                    TextComposables.Text(number, null, textColor, ComposeHelpers.scaleLong(13, ComposeHelpersKt.getDimens(composerImpl).scale, 4294967296L, composerImpl, false), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131058);
                    // Two closes in a row: first the text column, then the header row that holds
                    // it.
                    ComposerUpdaters.endNodeGroups(composerImpl, false, true, false, false);
                    ComposerUpdaters.endNodeGroups(composerImpl, false, true, false, false);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    HorizontalOrVerticalArrangement spaceEvenly = Arrangement.SpaceEvenly;
                    // The action row modifier is built with 0.5F. createBorderedBoxAlt receives
                    // SpaceEvenly, CenterVertically and the row and key-hash group keys, and
                    // returns this row's policy.
                    Modifier halfWidth = androidx.compose.foundation.layout.d_2.f(companion, 0.5F);
                    o1.g0 actionsPolicy = ComposeHelpers.createBorderedBoxAlt(composerImpl, 693286680, spaceEvenly, centerVertically, composerImpl, -1323940314);
                    int actionsKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap actionsLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda actionsContent = androidx.compose.ui.layout.a_2.i(halfWidth);
                    if (!validApplier) {
                        Resources.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ActivityBinder.set(composerImpl, actionsPolicy, setMeasurePolicy);
                    ActivityBinder.set(composerImpl, actionsLocals, setLocals);
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.nextSlot(), actionsKeyHash)) {
                        ComposerUpdaters.updateCompositeKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                    }
                    // Unlike the other nodes, this row invokes its content lambda directly with a
                    // SkippableUpdater and then starts group 2058660585 explicitly, rather than
                    // going through materialize.
                    actionsContent.invoke(new SkippableUpdater(composerImpl), composerImpl, num);
                    composerImpl.startReplaceGroup(2058660585);
                    // Call icon painter from the makeCallIcon drawable. Its modifier is clipped to
                    // circleShape before the click handler and size are added.
                    Painter callPainter = IconResources.painterResource((DrawableEntry) DrawableResources.makeCallIcon.getValue(), composerImpl, 0);
                    RoundedShape circleShape = RoundedShapes.circleShape;
                    Modifier clippedCall = androidx.compose.ui.draw.a_2.b(companion, circleShape);
                    composerImpl.startReplaceGroup(280788604);
                    // The call lambda is remembered against both onCall and number. If either
                    // changes, or the slot is empty, a new InvokeWithValue is built and stored;
                    // otherwise the stored one is reused. The non-short-circuit | guarantees that
                    // both changed calls always run.
                    boolean callChanged = composerImpl.changed(onCall) | composerImpl.changed(number);
                    Object callSlot = composerImpl.nextSlot();
                    if (callChanged || callSlot == empty) {
                        // InvokeWithValue receives onCall, number and 0, and is cast to Function0
                        // below as the click action.
                        callSlot = new InvokeWithValue(onCall, number, 0);
                        composerImpl.updateRememberedValue(callSlot);
                    }
                    Function0 onCallClick = (Function0) callSlot;
                    composerImpl.end(false);
                    Modifier callClickable = androidx.compose.foundation.a_2.l(clippedCall, false, onCallClick, 7);
                    composerImpl.startReplaceGroup(2091398903);
                    // Call icon size is 60 × scale, for example 60 at scale 1 or 90 at scale 1.5.
                    float callSize = 60 * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.end(false);
                    androidx.compose.foundation.a_2.c(callPainter, "make call",
                            androidx.compose.foundation.layout.d_2.n(callClickable, callSize), null, null, 0.0F, null, composerImpl, 56, 120);
                    // Delete icon tinted Color.f. deleteOuterPadding (2 × scale) is applied before
                    // the circle clip and the error-colored background, and deleteInnerPadding (5
                    // × scale) after them, so only the inner padding lies on the colored circle.
                    // The size of 20 × scale is applied last.
                    Painter deletePainter = IconResources.painterResource((DrawableEntry) DrawableResources.providedIconN.getValue(), composerImpl, 0);
                    long deleteTint = Color.f;
                    composerImpl.startReplaceGroup(2091398903);
                    float deleteOuterPadding = 2 * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.end(false);
                    Modifier deleteBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.m(companion,
                            deleteOuterPadding), circleShape), ComposeHelpersKt.getColors(composerImpl).error);
                    composerImpl.startReplaceGroup(2091398903);
                    float deleteInnerPadding = five * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.end(false);
                    Modifier deletePadded = androidx.compose.foundation.layout.a_2.m(deleteBackground, deleteInnerPadding);
                    composerImpl.startReplaceGroup(2091398903);
                    float deleteSize = 20 * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.end(false);
                    Modifier deleteSized = androidx.compose.foundation.layout.d_2.n(deletePadded, deleteSize);
                    composerImpl.startReplaceGroup(280789208);
                    // The delete action is keyed on onDelete alone. When it changes or nothing is
                    // stored, rememberYState builds the action with 14; otherwise the stored slot
                    // is reused.
                    boolean deleteChanged = composerImpl.changed(onDelete);
                    Object deleteSlot = composerImpl.nextSlot();
                    Function0 onDeleteClick = (Function0) (deleteChanged || deleteSlot == empty ? ComposeHelpers.rememberYState(14, onDelete, composerImpl) : deleteSlot);
                    composerImpl.end(false);
                    IconComposables.Icon(deletePainter, "delete", androidx.compose.foundation.a_2.l(deleteSized, false, onDeleteClick, 7), deleteTint, composerImpl, 3128, 0);
                    ComposerUpdaters.endNodeGroups(composerImpl, false, true, false, false);
                    // detailState is used only here, wrapped in CaptureLambda with 2 and passed to
                    // ad.m.r inside the outer column, after the action row has closed.
                    ad.m.r(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, false,
                            new CaptureLambda(2, detailState), composerImpl, 6, 254);
                    // Closes the outer column. Nothing opened by kind 0 remains open when the
                    // branch returns.
                    ComposerUpdaters.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    VerticalArrangement top = Arrangement.Top;
                    // The element in fillMaxSize is the outer column's modifier here. Kind 0
                    // passes the same element to ad.m.r.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // Kind 1 casts. country feeds only the flag and label row, and the other four
                    // captures go only to the ItemLambda.
                    CallPackagesState packagesState = (CallPackagesState) first;
                    Country country = (Country) second;
                    Function1 onSelect = (Function1) third;
                    CallViewModel callViewModel = (CallViewModel) fourth;
                    Function0 onDismiss = (Function0) fifth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, horizontalAlignment2, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    t0.k_2 constructor = UiNodeCompanion.Constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        Resources.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    SetterBlock setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
                    ActivityBinder.set(composerImpl, columnPolicy, setMeasurePolicy);
                    SetterBlock setLocals = UiNodeCompanion.SetResolvedCompositionLocals;
                    ActivityBinder.set(composerImpl, localMap, setLocals);
                    SetterBlock setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposerUpdaters.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUpdaters.materialize(composerImpl, columnContent, composerImpl, num, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    composerImpl.startReplaceGroup(2091398903);
                    float five = 5;
                    // The group opened here has no end beside it. layoutPadding receives the
                    // composer, the scale and 5, the false flag that the other reads pass to end,
                    // and the companion.
                    ComposeHelpers.layoutPadding(ComposeHelpersKt.getDimens(composerImpl).scale, five, composerImpl, false, companion, composerImpl);
                    // Country row policy from createBorderedBoxAlt with Center arrangement and
                    // vertical centering.
                    o1.g0 rowPolicy = ComposeHelpers.createBorderedBoxAlt(composerImpl, 693286680, Arrangement.Center, Alignments.CenterVertically, composerImpl, -1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!validApplier) {
                        Resources.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ActivityBinder.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ActivityBinder.set(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                        ComposerUpdaters.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerUpdaters.materialize(composerImpl, rowContent, composerImpl, num, 2058660585);
                    // Flag painter from country.flagResource(), with country.name as its content
                    // description.
                    Painter flagPainter = IconResources.painterResource(country.flagResource(), composerImpl, 0);
                    String countryName = country.name;
                    composerImpl.startReplaceGroup(2091398903);
                    // Flag width is 35 × scale, for example 70 at scale 2. The 26 passed next to
                    // it is not scaled, so only the width grows with scale. The result is clipped
                    // to getFlagShape().
                    float flagWidth = 35 * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.end(false);
                    androidx.compose.foundation.a_2.c(flagPainter, countryName,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(companion,
                            flagWidth), 26), ad.FlagShapeKt.getFlagShape()), null, null, 0.0F, null, composerImpl, 8, 120);
                    // The label is built from the country name, two spaces and "(+", then
                    // country.dialingPhoneCode and ')' passed to appendClosing.
                    String countryLabel = ComposerUpdaters.appendClosing(new StringBuilder().append(country.name).append("  (+"), country.dialingPhoneCode, ')');
                    // The label style comes from the body1 field of getShapes(composer), with
                    // FontWeight.q. labelPadding (12 × scale) is the first padding argument, and
                    // zero fills the other three.
                    TextStyle labelStyle = ComposeHelpersKt.getShapes(composerImpl).body1;
                    ui.typeface.h0_2 fontWeight = FontWeight.q;
                    composerImpl.startReplaceGroup(2091398903);
                    float labelPadding = 12 * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.end(false);
                    float zero = 0;
                    TextComposables.Text(countryLabel, androidx.compose.foundation.layout.a_2.p(companion, labelPadding, zero, zero, zero), 0L, 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 196608, 0, 65500);
                    ComposerUpdaters.endNodeGroups(composerImpl, false, true, false, false);
                    composerImpl.startReplaceGroup(2091398903);
                    // Same call as above with five and the scale in swapped positions. It sits
                    // between the country row and the package content.
                    ComposeHelpers.layoutPadding(five, ComposeHelpersKt.getDimens(composerImpl).scale, composerImpl, false, companion, composerImpl);
                    // The two calls receive packageDetails.isEmpty() and its negation, so exactly
                    // one of them gets true. That call carries noPackagesContent for an empty
                    // list, and an ItemLambda holding packagesState, onSelect, callViewModel and
                    // onDismiss otherwise.
                    ad.m.c(columnScope, packagesState.packageDetails.isEmpty(), null, null, null, null, RechargeComposables.noPackagesContent, composerImpl, 1572870, 30);
                    ad.m.c(columnScope, !packagesState.packageDetails.isEmpty(), null, null, null, null,
                            ActivityBinder.composableLambda(composerImpl, -2006474775, new ItemLambda(packagesState, onSelect, callViewModel, onDismiss)), composerImpl, 1572870, 30);
                    // Closes the outer column. The country row was already closed right after its
                    // label.
                    ComposerUpdaters.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Outer modifier built with fraction 1.0F and wrapping arguments (null, 3),
                    // then padded with startPadding and endPadding of 11 × scale each and zero for
                    // the other two sides. At scale 1.5 each side gets 16.5.
                    Modifier wrapWidth = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                            null, 3);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(2091398903);
                    float eleven = 11;
                    float startPadding = ComposeHelpersKt.getDimens(composerImpl).scale * eleven;
                    composerImpl.end(false);
                    float zero = 0;
                    composerImpl.startReplaceGroup(2091398903);
                    float endPadding = ComposeHelpersKt.getDimens(composerImpl).scale * eleven;
                    composerImpl.end(false);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(wrapWidth, startPadding, zero, endPadding, zero);
                    // Kind 2 casts. onInput comes from thirdCapture and denomination from
                    // fourthCapture, the slots the kind 2 constructor filled.
                    Function0 onToggle = (Function0) first;
                    RechargeState rechargeState = (RechargeState) second;
                    RechargeVouchersDenominationResponse denomination = (RechargeVouchersDenominationResponse) fourth;
                    Function0 onSubmit = (Function0) fifth;
                    Function1 onInput = (Function1) third;
                    composerImpl.startReplaceGroup(-483455358);
                    // Outer column for the card section, aligned to Start.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    t0.k_2 constructor = UiNodeCompanion.Constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        Resources.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    SetterBlock setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
                    ActivityBinder.set(composerImpl, columnPolicy, setMeasurePolicy);
                    SetterBlock setLocals = UiNodeCompanion.SetResolvedCompositionLocals;
                    ActivityBinder.set(composerImpl, localMap, setLocals);
                    SetterBlock setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposerUpdaters.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUpdaters.materialize(composerImpl, columnContent, composerImpl, num, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    composerImpl.startReplaceGroup(2091398903);
                    // Top gap of 11 × scale at fraction 1.0F, placed before the header row.
                    float topSpacing = ComposeHelpersKt.getDimens(composerImpl).scale * eleven;
                    composerImpl.end(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.h(companion,
                            topSpacing), 1.0F), composerImpl);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    // The interaction source is remembered with no key: it is created only while
                    // the slot is empty, and the stored instance goes into clickableRow on every
                    // later pass.
                    composerImpl.startReplaceGroup(-492369756);
                    Object sourceSlot = composerImpl.nextSlot();
                    Object source = sourceSlot == empty ? ComposerUpdaters.rememberInteractionSource(composerImpl) : sourceSlot;
                    composerImpl.end(false);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) source;
                    composerImpl.startReplaceGroup(-2064762499);
                    // The toggle action is rebuilt by rememberCallbackState with 19 only when
                    // onToggle changes or the slot is empty.
                    boolean toggleChanged = composerImpl.changed(onToggle);
                    Object toggleSlot = composerImpl.nextSlot();
                    Function0 onClick = (Function0) (toggleChanged || toggleSlot == empty ? ComposeHelpers.rememberCallbackState(onToggle, 19, composerImpl) : toggleSlot);
                    composerImpl.end(false);
                    // clickableRow combines fullWidth, the interaction source, true and onClick.
                    // It becomes the header row's modifier, so the row's children all sit inside
                    // it.
                    Modifier clickableRow = androidx.compose.foundation.a_2.k(fullWidth, interactionSource, null, true, null, onClick, 24);
                    HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
                    composerImpl.startReplaceGroup(693286680);
                    // Header row with SpaceBetween and Top alignment. It holds the title, three
                    // card icons and the arrow.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, Alignments.Top, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(clickableRow);
                    if (!validApplier) {
                        Resources.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ActivityBinder.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ActivityBinder.set(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                        ComposerUpdaters.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerUpdaters.materialize(composerImpl, rowContent, composerImpl, num, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    composerImpl.startReplaceGroup(1030949964);
                    // Title takes the primary color while the card section is expanded
                    long titleColor = rechargeState.isCreditCardVisible ? ComposeHelpersKt.getColors(composerImpl).primary : Color.b;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-143981348);
                    // Title size comes from scaleLong with eleven, the scale and 4294967296L, the
                    // same third argument used for the kind 0 texts.
                    long titleSize = ComposeHelpers.scaleLong(eleven, ComposeHelpersKt.getDimens(composerImpl).scale, 4294967296L, composerImpl, false);
                    ui.typeface.h0_2 fontWeight = FontWeight.q;
                    composerImpl.startReplaceGroup(2091398903);
                    float four = 4;
                    float titlePadding = ComposeHelpersKt.getDimens(composerImpl).scale * four;
                    composerImpl.end(false);
                    // The title takes weight 1.0F in the row scope and padding of 4 × scale, so it
                    // fills the width left by the fixed-size icons. TextAlign(5) and the flag
                    // values are passed as given.
                    TextComposables.Text("Credit / Debit Card", RowScopeModifiers.weight(rowScope, androidx.compose.foundation.layout.a_2.m(companion, titlePadding), 1.0F),
                            titleColor, titleSize, null, fontWeight, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, 196614,
                            0, 130512);
                    // The three card icons share clipShape from getFlagShape() and a leading
                    // padding of 2 × scale. Visa and Master Card are both 25 × scale, for example
                    // 50 at scale 2.
                    Painter visaPainter = IconResources.painterResource((DrawableEntry) DrawableResources.visaIcon.getValue(), composerImpl, 0);
                    composerImpl.startReplaceGroup(2091398903);
                    float two = 2;
                    float visaPadding = two * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.end(false);
                    Modifier visaPadded = androidx.compose.foundation.layout.a_2.q(companion, visaPadding, 0.0F, 0.0F, 0.0F, 14);
                    androidx.compose.foundation.shape.RoundedCornerShape clipShape = ad.FlagShapeKt.getFlagShape();
                    Modifier visaClipped = androidx.compose.ui.draw.a_2.b(visaPadded, clipShape);
                    composerImpl.startReplaceGroup(2091398903);
                    float twentyFive = 25;
                    float visaSize = ComposeHelpersKt.getDimens(composerImpl).scale * twentyFive;
                    composerImpl.end(false);
                    androidx.compose.foundation.a_2.c(visaPainter, "Visa", androidx.compose.foundation.layout.d_2.n(visaClipped, visaSize),
                            null, null, 0.0F, null, composerImpl, 56, 120);
                    Painter masterCardPainter = IconResources.painterResource((DrawableEntry) DrawableResources.mastercardIcon.getValue(), composerImpl, 0);
                    composerImpl.startReplaceGroup(2091398903);
                    float masterCardPadding = two * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.end(false);
                    Modifier masterCardClipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(companion, masterCardPadding, 0.0F, 0.0F,
                            0.0F, 14), clipShape);
                    composerImpl.startReplaceGroup(2091398903);
                    float masterCardSize = ComposeHelpersKt.getDimens(composerImpl).scale * twentyFive;
                    composerImpl.end(false);
                    androidx.compose.foundation.a_2.c(masterCardPainter, "Master Card",
                            androidx.compose.foundation.layout.d_2.n(masterCardClipped, masterCardSize), null, null, 0.0F, null, composerImpl, 56, 120);
                    Painter eftPainter = IconResources.painterResource((DrawableEntry) DrawableResources.eftIcon.getValue(), composerImpl, 0);
                    composerImpl.startReplaceGroup(2091398903);
                    float eftPadding = two * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.end(false);
                    Modifier eftClipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(companion, eftPadding, 0.0F, 0.0F,
                            0.0F, 14), clipShape);
                    composerImpl.startReplaceGroup(2091398903);
                    // Eft takes separate width and height: the width from scaleWithComposer with
                    // 25, and the height 20 × scale, below the 25 × scale of the other two icons
                    // at any positive scale.
                    float eftWidth = ComposeHelpers.scaleWithComposer(twentyFive, ComposeHelpersKt.getDimens(composerImpl).scale, composerImpl, false, 2091398903);
                    float eftHeight = 20 * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.end(false);
                    androidx.compose.foundation.a_2.c(eftPainter, "Eft",
                            androidx.compose.foundation.layout.d_2.o(eftClipped, eftWidth, eftHeight), null, null, 0.0F, null, composerImpl, 56, 120);
                    // Read once here for the arrow icon and the bottom spacing. The visibility
                    // call below reads rechargeState.isCreditCardVisible again.
                    boolean expanded = rechargeState.isCreditCardVisible;
                    // The arrow uses providedIconI when expanded and providedIconH when collapsed,
                    // tinted with the primary color and padded by 4 × scale.
                    Painter arrowPainter = IconResources.painterResource(expanded ? (DrawableEntry) DrawableResources.providedIconI.getValue() : (DrawableEntry) DrawableResources.providedIconH.getValue(), composerImpl, 0);
                    long arrowTint = ComposeHelpersKt.getColors(composerImpl).primary;
                    composerImpl.startReplaceGroup(2091398903);
                    float arrowPadding = four * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.end(false);
                    IconComposables.Icon(arrowPainter, "Arrow", androidx.compose.foundation.layout.a_2.m(companion, arrowPadding), arrowTint, composerImpl, 56, 0);
                    // Closes the header row before the expanding content is added to the column.
                    ComposerUpdaters.endNodeGroups(composerImpl, false, true, false, false);
                    // isCreditCardVisible is read again here and passed with two combined
                    // transitions. Each transition is built from tweens given 700, and two of
                    // those tweens use ControlPointEasing(0.42F, 0.58F). The content is
                    // VisibilityContent with denomination, onSubmit and onInput, wrapped by
                    // composableLambda.
                    ad.m.c(columnScope, rechargeState.isCreditCardVisible, null,
                            androidx.compose.animation.a_2.d(AnimationFactory.tween(700, null, 6), 2)
                            .c(androidx.compose.animation.a_2.c(AnimationFactory.tween(700, new ControlPointEasing(0.42F, 0.58F), 2), 14)),
                            androidx.compose.animation.a_2.e(AnimationFactory.tween(700, null, 6), 2)
                            .c(androidx.compose.animation.a_2.g(AnimationFactory.tween(700, new ControlPointEasing(0.42F, 0.58F), 2), 14)), null,
                            ActivityBinder.composableLambda(composerImpl, -2122768676, new VisibilityContent(denomination, onSubmit, onInput)), composerImpl, 1600518, 18);
                    int bottomSpacing;
                    // The bottom gap follows the earlier read: 15 × scale when expanded and 10 ×
                    // scale otherwise, for example 18 or 12 at scale 1.2. Each branch opens its
                    // own outer group key and then the shared 2091398903 group, and the two
                    // end(false) calls after bottomSpace close both.
                    if (expanded) {
                        composerImpl.startReplaceGroup(35397485);
                        composerImpl.startReplaceGroup(2091398903);
                        bottomSpacing = 15;
                    } else {
                        composerImpl.startReplaceGroup(35397869);
                        composerImpl.startReplaceGroup(2091398903);
                        bottomSpacing = 10;
                    }
                    float bottomSpace = bottomSpacing * ComposeHelpersKt.getDimens(composerImpl).scale;
                    composerImpl.end(false);
                    composerImpl.end(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.h(companion,
                            bottomSpace), 1.0F), composerImpl);
                    // These four end calls close, in reverse, what the outer column opened. They
                    // follow the same false, true, false, false pattern that endNodeGroups
                    // receives in the other branches.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Theme branch casts: the first two captures are AppColors, the third
                    // AppTypography, the fourth AppShapes, and the fifth is the content.
                    AppColors appColors = (AppColors) first;
                    AppColors appColors2 = (AppColors) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(511388516);
                    // The scheme is rebuilt when either AppColors changes or the slot is empty.
                    // Its values are read only from appColors, while appColors2 takes part only in
                    // the change check.
                    boolean colorsChanged = composerImpl.changed(appColors) | composerImpl.changed(appColors2);
                    Object schemeSlot = composerImpl.nextSlot();
                    if (colorsChanged || schemeSlot == empty) {
                        CompositionLocal local = i0.i0_2.a_3;
                        long primary = appColors.primary;
                        long secondary = appColors.secondary;
                        long tertiary = appColors.tertiary;
                        long onPrimary = appColors.onPrimary;
                        long primaryContainer = appColors.primaryContainer;
                        long onPrimaryContainer = appColors.onPrimaryContainer;
                        long onSecondary = appColors.onSecondary;
                        long secondaryContainer = appColors.secondaryContainer;
                        long onSecondaryContainer = appColors.onSecondaryContainer;
                        long onTertiary = appColors.onTertiary;
                        long onTertiaryContainer = appColors.onTertiaryContainer;
                        // ColorSchemeFactory.create takes its colors in a fixed order that differs
                        // from the reads above: onPrimary comes right after primary, and secondary
                        // is fifth. Reordering these arguments would give the colors different
                        // roles in the scheme.
                        schemeSlot = ColorSchemeFactory.create(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, appColors.tertiaryContainer, onTertiaryContainer, appColors.background, appColors.onBackground, appColors.surface, appColors.onSurface, appColors.surfaceVariant,
                                appColors.onSurfaceVariant, appColors.error, appColors.onError, appColors.errorContainer, appColors.onErrorContainer, appColors.outline, -130547696);
                        composerImpl.updateRememberedValue(schemeSlot);
                    }
                    composerImpl.end(false);
                    ColorScheme colorScheme = (ColorScheme) schemeSlot;
                    AppTypography appTypography = (AppTypography) third;
                    composerImpl.startReplaceGroup(1157296644);
                    // Typography is keyed on appTypography alone. checkNotNullParameter runs only
                    // when rebuilding, and the fifteen styles go into TypographyData by position,
                    // from displayLarge to labelSmall.
                    boolean typographyChanged = composerImpl.changed(appTypography);
                    Object typographySlot = composerImpl.nextSlot();
                    if (typographyChanged || typographySlot == empty) {
                        CompositionLocal local = i0.o5_2.LocalTypography;
                        CommonUtils.checkNotNullParameter(appTypography, "typography");
                        typographySlot = new TypographyData(appTypography.displayLarge, appTypography.displayMedium, appTypography.displaySmall, appTypography.headlineLarge, appTypography.headlineMedium, appTypography.headlineSmall, appTypography.titleLarge, appTypography.titleMedium, appTypography.titleSmall, appTypography.bodyLarge, appTypography.bodyMedium, appTypography.bodySmall, appTypography.labelLarge,
                                appTypography.labelMedium, appTypography.labelSmall);
                        composerImpl.updateRememberedValue(typographySlot);
                    }
                    composerImpl.end(false);
                    TypographyData typographyData = (TypographyData) typographySlot;
                    AppShapes appShapes = (AppShapes) fourth;
                    composerImpl.startReplaceGroup(1157296644);
                    boolean shapesChanged = composerImpl.changed(appShapes);
                    Object shapesSlot = composerImpl.nextSlot();
                    if (shapesChanged || shapesSlot == empty) {
                        CompositionLocal local = i0.b3_2.LocalShapes;
                        // Shapes follow the same pattern: small, medium and large, plus 17, go
                        // into a new ShapeData only when appShapes changes or nothing is stored.
                        CommonUtils.checkNotNullParameter(appShapes, "shapes");
                        shapesSlot = new ShapeData(appShapes.small, appShapes.medium, appShapes.large, 17);
                        composerImpl.updateRememberedValue(shapesSlot);
                    }
                    composerImpl.end(false);
                    // The remembered scheme, shapes and typography go to MaterialTheme with zero
                    // flags. fifth is cast to kotlin's Function2 as the themed content.
                    DecomposeExtensions.MaterialTheme(colorScheme, (ShapeData) shapesSlot, typographyData, (kotlin.jvm.functions.Function2) fifth, composerImpl, 0, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Every kind takes the same path: obj is cast to Composer, obj2 is unboxed through Number,
        // and Unit is returned. A non-Number obj2 fails its cast before render runs.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
