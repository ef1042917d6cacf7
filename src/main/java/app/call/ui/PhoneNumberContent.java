/*
 * Draws an add-number card, a status-message banner or a bottom-sheet item list for the captured
 * screen state, chosen by a variant fixed at construction. invoke takes a scope, a composer and a
 * changed mask; variant 1 draws the banner itself, and any other variant hands the arguments to
 * renderContent. renderContent emits its layout node by node on the composer, opening and closing
 * nested groups in strict order, and reads the mobile number, its error and the sheet items from
 * the state. Each handler built here comes from the captured onEvent and is kept in a composer
 * slot until onEvent changes.
 */
package app.call.ui;

import alsania.presentation.AlsaNiaState;
import status.MessageStatusType;
import app.ui.ComposeHelpers;
import app.ui.modifier.AnimatedVisibilityScope;
import app.ui3.ComposeHelpersKt;
import buttons.ButtonsKt;
import composer.ComposerEmptyMarker;
import composeutil.ComposerUpdaters;
import empty.EmptyValue;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import java.util.List;
import lambdas.ComposableLambda;
import kotlin.Unit;
import layout.MeasurePolicy;
import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.ColumnScope;
import layouts.Horizontal;
import layouts.HorizontalOrVertical;
import layouts.RowLayout;
import mappers.GenericResponseMapper;
import material.TextComposables;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import nodes.NodeFactory;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import textfield.TextFieldStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updaters.NodeSetter;
import widgets.WidgetsKt;

public final class PhoneNumberContent implements Function3 {
    /**
     * 0 selects the card, 1 the banner and any other value the bottom-sheet list. renderContent
     * never receives variant 1, because invoke handles it directly.
     */
    public final int variant;
    public final AlsaNiaState uiState;
    /**
     * Single source of every handler built in this class. If a different instance arrives on
     * recomposition, each remembered handler is rebuilt from it.
     */
    public final Function1 onEvent;

    public PhoneNumberContent(AlsaNiaState uiState, Function1 onEvent, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    /**
     * The scope is only null-checked, under the name of the composable that owns it ($this$Card or
     * $this$ModalBottomSheet). All layout goes through the composer, which must be a ComposerImpl
     * or the casts below fail.
     */
    public final void renderContent(ColumnScope columnScope, Composer composer, int changed) {
        EmptyValue empty = ComposerEmptyMarker.EMPTY;
        Integer zero = 0;
        int variant = this.variant;
        Function1 onEvent = this.onEvent;
        AlsaNiaState uiState = this.uiState;
        switch (variant) {
            case 0:
                {
                    ComposeHelpersKt.checkNotNullParameter(columnScope, "$this$Card");
                    // skip when nothing changed since the last composition
                    if ((changed & 0x51) == 16) {
                        // 0x51 keeps bits 0, 4 and 6, and skipping is considered only when the
                        // result is exactly 16 (bit 4 alone). A mask of 0x11, with bit 0 set,
                        // always recomposes. Even 0x10 recomposes unless the composer reports that
                        // it is skipping.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalOrVertical columnArrangement = Arrangement.COLUMN_ARRANGEMENT;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The theme lookup gets its own group, closed right after the padding is
                    // computed, so it stays outside the column's groups.
                    composerImpl.startReplaceableGroup(2091398903);
                    // Padding is the theme spacing times 10, so a spacing of 4 gives 40. The same
                    // factor is reused for the gaps between rows.
                    float spacingFactor = 10;
                    float padding = ComposeHelpersKt.dimens(composerImpl).spacing * spacingFactor;
                    composerImpl.end(false);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignments.COLUMN_ALIGNMENT, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Key hash and locals are read before the node is emitted, so they describe
                    // this position in the tree; they are written onto the node just below.
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once and reused for all four nodes. If the applier is not an
                    // Applier, invalidApplier is called and throw null raises a
                    // NullPointerException, so no node is emitted without one.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ButtonsKt.invalidApplier();
                        throw null;
                    }
                    // While inserting (first composition) a new node is made with the shared
                    // constructor. On later passes the existing node at this position is reused,
                    // which keeps node identity stable across recompositions.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    WidgetsKt.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
                    WidgetsKt.set(composerImpl, columnLocals, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids a write on every recomposition.
                    if (composerImpl.inserting || !ComposeHelpersKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerUpdaters.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // The column content stays open until the second endRowGroups call at the end.
                    // The title, field and button rows are all nested inside it.
                    ComposerUpdaters.materializeAndStartGroup(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Title row: same node pattern as the column but with the row measure policy,
                    // and it holds only the title text.
                    composerImpl.startReplaceableGroup(693286680);
                    Horizontal rowArrangement = Arrangement.ROW_ARRANGEMENT;
                    VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    MeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int titleRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap titleRowLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda titleRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        ButtonsKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    WidgetsKt.set(composerImpl, titleRowPolicy, setMeasurePolicy);
                    WidgetsKt.set(composerImpl, titleRowLocals, setLocals);
                    if (composerImpl.inserting || !ComposeHelpersKt.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
                        ComposerUpdaters.updateCompositeKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
                    }
                    ComposerUpdaters.materializeAndStartGroup(composerImpl, titleRowContent, composerImpl, zero, 2058660585);
                    TextComposables.text("Add number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeHelpersKt.typography(composerImpl).titleStyle, composerImpl, 6, 0, 65534);
                    // Closes the title row, so the next row becomes a sibling inside the column
                    // instead of being nested in the title.
                    ComposerUpdaters.endRowGroups(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(2091398903);
                    // Gap between the title and field rows, using the same spacing times 10 as the
                    // column padding.
                    ComposeHelpers.layoutPadding(ComposeHelpersKt.dimens(composerImpl).spacing, spacingFactor, composerImpl, false, modifier, composerImpl);
                    HorizontalOrVertical fieldRowArrangement = Arrangement.FIELD_ROW_ARRANGEMENT;
                    Modifier fieldRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    // This helper receives both group keys that the title row opens explicitly,
                    // and its result serves as this row's measure policy before the node is
                    // emitted.
                    MeasurePolicy fieldRowPolicy = a.b_2.o(composerImpl, 693286680, fieldRowArrangement, rowAlignment, composerImpl, -1323940314);
                    int fieldRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap fieldRowLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda fieldRowContent = androidx.compose.ui.layout.a_2.i(fieldRowModifier);
                    if (!hasApplier) {
                        ButtonsKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    WidgetsKt.set(composerImpl, fieldRowPolicy, setMeasurePolicy);
                    WidgetsKt.set(composerImpl, fieldRowLocals, setLocals);
                    if (composerImpl.inserting || !ComposeHelpersKt.areEqual(composerImpl.rememberedValue(), fieldRowKeyHash)) {
                        ComposerUpdaters.updateCompositeKeyHash(fieldRowKeyHash, composerImpl, fieldRowKeyHash, setKeyHash);
                    }
                    ComposerUpdaters.materializeAndStartGroup(composerImpl, fieldRowContent, composerImpl, zero, 2058660585);
                    // The field shows the number and its error straight from the captured state.
                    // Edits flow back only through onNumberChange.
                    String mobileNumber = uiState.mobileNumber;
                    String mobileNumberError = uiState.mobileNumberError;
                    TextFieldStyle textFieldStyle = new TextFieldStyle(3, 0, 24);
                    Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 0.85F);
                    composerImpl.startReplaceableGroup(1454728105);
                    boolean eventChanged = composerImpl.changed(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    // The handler is rebuilt when the slot is still empty (first composition) or
                    // when onEvent changed. Otherwise the stored handler is reused, so the text
                    // field keeps receiving the same instance.
                    if (eventChanged || remembered == empty) {
                        remembered = ComposeHelpers.rememberEffectA(4, onEvent, composerImpl);
                    }
                    Function1 onNumberChange = (Function1) remembered;
                    composerImpl.end(false);
                    GenericResponseMapper.outlinedTextField(mobileNumber, mobileNumberError, onNumberChange, fieldModifier, false, null, false, null, null, null, null, null, null, textFieldStyle, null, null,
                            "Mobile number", null, composerImpl, 3072, 1575936, 188400);
                    // The icon handler gets its own group and follows the same rebuild rule as the
                    // text handler.
                    composerImpl.startReplaceableGroup(1454728940);
                    boolean iconEventChanged = composerImpl.changed(onEvent);
                    Object rememberedIcon = composerImpl.rememberedValue();
                    Function0 onIconClick = (Function0) (iconEventChanged || rememberedIcon == empty ? ComposeHelpers.rememberEffectB(17, onEvent, composerImpl) : rememberedIcon);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(340212085);
                    // Border width is half the spacing, computed in double and narrowed to float:
                    // a spacing of 4 gives 2.0 and a spacing of 3 gives 1.5.
                    float borderWidth = (float) (ComposeHelpersKt.dimens(composerImpl).spacing * 0.5);
                    composerImpl.end(false);
                    long borderColor = ComposeHelpersKt.colorScheme(composerImpl).outline;
                    composerImpl.startReplaceableGroup(2091398903);
                    WidgetsKt.iconButton(onIconClick, androidx.compose.foundation.a_2.f(modifier, borderWidth, borderColor, ComposeHelpers.createDimension(5, ComposeHelpersKt.dimens(composerImpl).spacing, composerImpl, false)),
                            false, null, null, ComposableLambdas.secondaryTextLambda, composerImpl, 196608, 28);
                    // Closes the field row, so the button row after the next gap is again a
                    // sibling inside the column.
                    ComposerUpdaters.endRowGroups(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(2091398903);
                    ComposeHelpers.layoutPadding(ComposeHelpersKt.dimens(composerImpl).spacing, spacingFactor, composerImpl, false, modifier, composerImpl);
                    VerticalAlignment buttonRowAlignment = Alignments.BUTTON_ROW_ALIGNMENT;
                    Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    // Unlike the title and field rows, this row uses the column's arrangement
                    // together with the button alignment.
                    MeasurePolicy buttonRowPolicy = a.b_2.o(composerImpl, 693286680, columnArrangement, buttonRowAlignment, composerImpl, -1323940314);
                    int buttonRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonRowLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
                    if (!hasApplier) {
                        ButtonsKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    WidgetsKt.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
                    WidgetsKt.set(composerImpl, buttonRowLocals, setLocals);
                    if (composerImpl.inserting || !ComposeHelpersKt.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                        ComposerUpdaters.updateCompositeKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                    }
                    ComposerUpdaters.materializeAndStartGroup(composerImpl, buttonRowContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(1454729815);
                    boolean buttonEventChanged = composerImpl.changed(onEvent);
                    Object rememberedButton = composerImpl.rememberedValue();
                    // A third handler built from the same onEvent, under the same rebuild rule as
                    // the other two.
                    Function0 onButtonClick = (Function0) (buttonEventChanged || rememberedButton == empty ? ComposeHelpers.rememberEffectB(18, onEvent, composerImpl) : rememberedButton);
                    composerImpl.end(false);
                    ButtonsKt.textButton(onButtonClick, null, false, ComposeHelpersKt.shapes(composerImpl).buttonShape, null, null, null, null, null, ComposableLambdas.addLabelLambda, composerImpl, 805306368, 502);
                    // The first call closes the button row and the second closes the column opened
                    // at the top. Both are needed to leave the composer's groups balanced when the
                    // card returns.
                    ComposerUpdaters.endRowGroups(composerImpl, false, true, false, false);
                    ComposerUpdaters.endRowGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Bottom-sheet branch. Since invoke sends variant 1 elsewhere, it is reached
                    // only for variants 2 and up or negative ones.
                    ComposeHelpersKt.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // skip when nothing changed since the last composition
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The list is passed on as held in the state; an empty list is handed over
                    // with no check here.
                    List list = uiState.sheetItems;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(585909065);
                    boolean eventChanged = composerImpl.changed(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    // Item click handler, rebuilt only when onEvent changed or the slot is empty,
                    // like the card's handlers.
                    Function1 onItemClick = (Function1) (eventChanged || remembered == empty ? ComposeHelpers.rememberEffectA(5, onEvent, composerImpl) : remembered);
                    composerImpl.end(false);
                    ComposeHelpersKt.bottomSheetList(list, null, onItemClick, composerImpl, 8, 2);
                    return;
                }
        }
    }

    /**
     * Variant 0 and every variant other than 1 pass the three arguments to renderContent as scope,
     * composer and mask. A wrong argument type fails there with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                {
                    // Banner branch. The scope is only null-checked, and the banner shows the
                    // message status and text held in the state at the time of this call.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    ComposeHelpersKt.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    AlsaNiaState alsaNiaState = uiState;
                    MessageStatusType messageStatusType = alsaNiaState.messageStatus;
                    String message = alsaNiaState.message;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1929501345);
                    Function1 eventHandler = onEvent;
                    boolean eventChanged = composerImpl.changed(eventHandler);
                    Object remembered = composerImpl.rememberedValue();
                    // The dismiss handler follows the same rule: it is built on first composition
                    // or when onEvent changed, and reused otherwise.
                    Function0 onDismiss = (Function0) (eventChanged || remembered == ComposerEmptyMarker.EMPTY ? ComposeHelpers.rememberEffectB(19, eventHandler, composerImpl) : remembered);
                    composerImpl.end(false);
                    ComposeHelpersKt.messageStatusBanner(messageStatusType, message, onDismiss, composerImpl, 0, 0);
                    return unit;
                }
            default:
                renderContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
