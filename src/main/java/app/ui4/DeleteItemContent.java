/*
 * Draws voicemail UI pieces chosen by layoutKind. Kinds 0 to 2 render content for an
 * AnimatedVisibility scope through animatedContent: kind 0 is a player column with a position
 * slider, elapsed and total times, and play, stop and delete buttons; kind 1 is a status message;
 * kind 2 is a delete confirmation dialog. Any other kind renders PlayerSection as a lazy list
 * item. User actions go to the shared onEvent handler, and handler-based callbacks are kept in the
 * composer's remembered slots and rebuilt when that handler changes.
 */
package app.ui4;

import app.ui.modifier.AnimatedVisibilityScope;
import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;
import app.ui5.ContentRenderer;
import app.voicemail.VoiceMailState;

import androidx.compose.foundation.layout.LayoutModifiersKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;


import components.GenericResponseMapper;

import composing.ComposerUpdaters;

import kotlin.Unit;

import defaults.ComposerEmptyMarker;

import factory.NodeConstructor;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.AppColors;

import app.ui.ComposeHelpers;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.Horizontal;
import layout.RowLayout;
import layout.RowScopeInstance;
import layout.RowScopeWeight;
import layout.Vertical;

import lazy.LazyItemScope;

import markers.EmptyMarker;

import material.SliderColors;
import material.SliderComposables;
import material.TextComposables;

import measure.MeasurePolicy;

import status.MessageStatusType;

import node.ComposeUiNode;
import node.NodeOps;

import ranges.FloatRange;

import p5.ActivityBinder;

import res.Resources;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.ComposerImpl;

import setters.SetterBlock;

import shape.CornerShape;

import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

public final class DeleteItemContent implements Function3 {
    public final VoiceMailState uiState;
    /**
     * Selects the branch in both invoke and animatedContent. Values above 2 only reach the
     * lazy-item branch of invoke, because invoke calls animatedContent only for 0, 1 and 2.
     */
    public final int layoutKind;
    public final Function1 onEvent;

    /**
     * The two-argument form always yields layoutKind 2, the delete confirmation dialog.
     */
    public DeleteItemContent(Function1 onEvent, VoiceMailState uiState) {
        this.layoutKind = 2;
        this.onEvent = onEvent;
        this.uiState = uiState;
    }

    /**
     * Any int is accepted. 0, 1 and 2 render AnimatedVisibility content, and other values render
     * the lazy list item.
     */
    public DeleteItemContent(VoiceMailState uiState, Function1 onEvent, int layoutKind) {
        this.layoutKind = layoutKind;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    /**
     * Emits layout nodes straight through the composer, so each startReplaceableGroup must be
     * matched by an end or a node-closing call in the same nesting order. Kind 0 opens nested
     * nodes that stay open until the endNodeGroups calls near the end of its branch. The composer
     * is cast to ComposerImpl in every branch.
     */
    public final void animatedContent(AnimatedVisibilityScope scope, Composer composer) {
        // Sentinel compared against rememberedValue to tell an empty slot from a stored callback.
        EmptyMarker empty = ComposerEmptyMarker.EMPTY;
        int kind = this.layoutKind;
        Function1 handler = this.onEvent;
        VoiceMailState voiceMailState = this.uiState;
        switch (kind) {
            case 0: {
                // Rejects a null receiver scope before anything is emitted.
                ComposeHelpersKt.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier outerModifier = SizeKt.fillMaxWidth(modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                Vertical top = Arrangement.top;
                HorizontalAlignment start = Alignment.start;
                Integer zero = 0;
                // Column with top arrangement and start alignment. The same pair is reused for the
                // inner column below.
                MeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Captured before the node opens, so the node records the key hash of this
                // position in the composition.
                int outerHash = composerImpl.compoundKeyHash;
                ComposeNodeFactory outerLocals = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = NodeOps.constructor;
                ComposableLambda outerContent = LayoutKt.materializerOf(outerModifier);
                // Computed once and reused for every node in this branch. Without an Applier,
                // invalidApplier is called and the method does not continue past the check.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    Resources.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // Creates a node on first insertion and otherwise reuses the node already in the
                // slot table, so recomposition updates the same layout node instead of adding one.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                SetterBlock setMeasurePolicy = NodeOps.setMeasurePolicy;
                // Writes the measure policy and then the composition locals onto the current node.
                ActivityBinder.set(composerImpl, outerPolicy, setMeasurePolicy);
                SetterBlock setLocals = NodeOps.setLocals;
                ActivityBinder.set(composerImpl, outerLocals, setLocals);
                SetterBlock setKeyHash = NodeOps.setKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs,
                // which skips redundant writes on recomposition.
                if (composerImpl.inserting || !ComposeHelpersKt.areEqual(composerImpl.rememberedValue(), outerHash)) {
                    ComposerUpdaters.updateCompoundKeyHash(outerHash, composerImpl, outerHash, setKeyHash);
                }
                // Runs the modifier materializer for the node, after which the children emitted
                // below belong to this column.
                ComposerUpdaters.invokeMaterializer(composerImpl, outerContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(2091398903);
                // The top gap scales with the theme's base spacing; for example, a base of 4 gives
                // a height of 80.
                float topSpace = 20 * ComposeHelpersKt.getDimens(composerImpl).baseSpacing;
                composerImpl.end(false);
                LayoutModifiersKt.Spacer(SizeKt.height(modifier, topSpace), composerImpl);
                Modifier innerWidth = SizeKt.fillMaxWidth(modifier);
                composerImpl.startReplaceableGroup(2091398903);
                float sixteen = 16;
                // Inset of 16 base units, 64 with a base of 4. The button row below computes the
                // same factor again for its own padding.
                float innerPadding = ComposeHelpersKt.getDimens(composerImpl).baseSpacing * sixteen;
                composerImpl.end(false);
                Modifier innerModifier = LayoutModifiersKt.padding(innerWidth, innerPadding, 0.0F, 2);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerHash = composerImpl.compoundKeyHash;
                ComposeNodeFactory innerLocals = composerImpl.currentCompositionLocalMap();
                // The inner column repeats the outer node sequence with its own modifier, hash and
                // locals, and shares the same constructor and setters.
                ComposableLambda innerContent = LayoutKt.materializerOf(innerModifier);
                if (!hasApplier) {
                    Resources.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ActivityBinder.set(composerImpl, innerPolicy, setMeasurePolicy);
                ActivityBinder.set(composerImpl, innerLocals, setLocals);
                if (composerImpl.inserting || !ComposeHelpersKt.areEqual(composerImpl.rememberedValue(), innerHash)) {
                    ComposerUpdaters.updateCompoundKeyHash(innerHash, composerImpl, innerHash, setKeyHash);
                }
                ComposerUpdaters.invokeMaterializer(composerImpl, innerContent, composerImpl, zero, 2058660585);
                // The slider shows sliderPosition over the range 0 to totalDuration, so both
                // values must use one unit. A totalDuration of 0 gives the degenerate range 0..0.
                float sliderPosition = voiceMailState.sliderPosition;
                int totalDuration = voiceMailState.totalDuration;
                FloatRange range = new FloatRange(0.0F, totalDuration);
                // Two of the colors are the accent, and the third is the accent at 50% alpha.
                SliderColors sliderColors = ComposerEmptyMarker.sliderColors(ComposeHelpersKt.getColors(composerImpl).accent, ComposeHelpersKt.getColors(composerImpl).accent, AppColors.withAlpha(ComposeHelpersKt.getColors(composerImpl).accent, 0.5F), composerImpl);
                Modifier sliderModifier = SizeKt.fillMaxWidth(modifier);
                composerImpl.startReplaceableGroup(-327337316);
                // changed(handler) is true when a different handler arrived since the last
                // composition. In that case, or when the slot is still empty, a new EventLambda is
                // built and stored; otherwise the stored one is reused, so the slider keeps a
                // stable callback.
                boolean changedSlider = composerImpl.changed(handler);
                Object sliderCallback = composerImpl.rememberedValue();
                if (changedSlider || sliderCallback == empty) {
                    // Kind 1 makes the EventLambda wrap each dragged Float into an
                    // OnSliderPositionChange sent to the handler.
                    sliderCallback = new EventLambda(1, handler);
                    composerImpl.updateRememberedValue(sliderCallback);
                }
                Function1 onValueChange = (Function1) sliderCallback;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-327337214);
                boolean changedFinished = composerImpl.changed(handler);
                Object finishedCallback = composerImpl.rememberedValue();
                // Same remember pattern through rememberHandler. Each call site passes its own
                // selector number and sits in its own replaceable group, so remembered slots of
                // different callbacks never mix.
                Function0 onValueChangeFinished = (Function0) (changedFinished || finishedCallback == empty ? ComposeHelpers.rememberHandler(22, handler, composerImpl) : finishedCallback);
                composerImpl.end(false);
                SliderComposables.Slider(sliderPosition, onValueChange, sliderModifier, false, range, 0, onValueChangeFinished, sliderColors, null, composerImpl, 384, 296);
                Horizontal timeArrangement = Arrangement.start;
                Modifier timeModifier = SizeKt.fillMaxWidth(modifier);
                composerImpl.startReplaceableGroup(693286680);
                VerticalAlignment topAlignment = Alignment.top;
                // Row with start arrangement and top alignment, holding the elapsed time, a
                // flexible gap, and then the total time.
                MeasurePolicy timePolicy = RowLayout.rowMeasurePolicy(timeArrangement, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int timeHash = composerImpl.compoundKeyHash;
                ComposeNodeFactory timeLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda timeContent = LayoutKt.materializerOf(timeModifier);
                if (!hasApplier) {
                    Resources.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ActivityBinder.set(composerImpl, timePolicy, setMeasurePolicy);
                ActivityBinder.set(composerImpl, timeLocals, setLocals);
                if (composerImpl.inserting || !ComposeHelpersKt.areEqual(composerImpl.rememberedValue(), timeHash)) {
                    ComposerUpdaters.updateCompoundKeyHash(timeHash, composerImpl, timeHash, setKeyHash);
                }
                ComposerUpdaters.invokeMaterializer(composerImpl, timeContent, composerImpl, zero, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // currentPosition is widened to long for formatDuration, the same formatter used
                // for the total duration below.
                TextComposables.Text(ParcelUtil.formatDuration((long) voiceMailState.currentPosition), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ComposeHelpersKt.getTypography(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
                // A weight of 1 makes this spacer take all leftover width, which pushes the second
                // text to the far end of the row.
                LayoutModifiersKt.Spacer(RowScopeWeight.weight(rowScope, modifier, 1.0F), composerImpl);
                TextComposables.Text(ParcelUtil.formatDuration(totalDuration), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeHelpersKt.getTypography(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
                // These two closing calls pair with the time row and the inner column opened
                // above, so the buttons row that follows is emitted inside the outer column.
                ComposerUpdaters.endNodeGroups(composerImpl, false, true, false, false);
                ComposerUpdaters.endNodeGroups(composerImpl, false, true, false, false);
                composerImpl.startReplaceableGroup(2091398903);
                ComposeHelpers.layoutPadding(10, ComposeHelpersKt.getDimens(composerImpl).baseSpacing, composerImpl, false, modifier, composerImpl);
                Horizontal buttonArrangement = Arrangement.center;
                Modifier buttonsWidth = SizeKt.fillMaxWidth(modifier);
                composerImpl.startReplaceableGroup(2091398903);
                float buttonsPadding = ComposeHelpersKt.getDimens(composerImpl).baseSpacing * sixteen;
                composerImpl.end(false);
                Modifier buttonsModifier = LayoutModifiersKt.padding(buttonsWidth, buttonsPadding, 0.0F, 2);
                composerImpl.startReplaceableGroup(693286680);
                // Buttons are centered horizontally in a row that is inset by the same 16 base
                // units as the inner column.
                MeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(buttonArrangement, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int buttonsHash = composerImpl.compoundKeyHash;
                ComposeNodeFactory buttonsLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda buttonsContent = LayoutKt.materializerOf(buttonsModifier);
                if (!hasApplier) {
                    Resources.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ActivityBinder.set(composerImpl, buttonsPolicy, setMeasurePolicy);
                ActivityBinder.set(composerImpl, buttonsLocals, setLocals);
                if (composerImpl.inserting || !ComposeHelpersKt.areEqual(composerImpl.rememberedValue(), buttonsHash)) {
                    ComposerUpdaters.updateCompoundKeyHash(buttonsHash, composerImpl, buttonsHash, setKeyHash);
                }
                ComposerUpdaters.invokeMaterializer(composerImpl, buttonsContent, composerImpl, zero, 2058660585);
                // Play is enabled only while isPlayerReady is true, and the stop button below
                // reads the same flag.
                boolean playEnabled = voiceMailState.isPlayerReady;
                CornerShape playShape = (CornerShape) ComposeHelpersKt.shapes(composerImpl).medium;
                composerImpl.startReplaceableGroup(-327335485);
                boolean changedPlay = composerImpl.changed(handler);
                Object playCallback = composerImpl.rememberedValue();
                // The play, stop and delete callbacks all wrap the same handler but are remembered
                // separately, each with a distinct selector and group.
                Function0 onPlay = (Function0) (changedPlay || playCallback == empty ? ComposeHelpers.rememberHandler(23, handler, composerImpl) : playCallback);
                composerImpl.end(false);
                Resources.Button(onPlay, null, playEnabled, playShape, null, null, null, null, null,
                        ActivityBinder.composableLambda(composerImpl, -805828260, new ContentRenderer(4, voiceMailState)), composerImpl, 805306368, 498);
                boolean stopEnabled = voiceMailState.isPlayerReady;
                CornerShape stopShape = (CornerShape) ComposeHelpersKt.shapes(composerImpl).medium;
                composerImpl.startReplaceableGroup(-327335040);
                boolean changedStop = composerImpl.changed(handler);
                Object stopCallback = composerImpl.rememberedValue();
                Function0 onStop = (Function0) (changedStop || stopCallback == empty ? ComposeHelpers.rememberHandler(24, handler, composerImpl) : stopCallback);
                composerImpl.end(false);
                Resources.Button(onStop, null, stopEnabled, stopShape, null, null, null, null, null, ButtonLambdas.stopButton, composerImpl, 805306368, 498);
                CornerShape deleteShape = (CornerShape) ComposeHelpersKt.shapes(composerImpl).medium;
                composerImpl.startReplaceableGroup(-327334693);
                boolean changedDelete = composerImpl.changed(handler);
                Object deleteCallback = composerImpl.rememberedValue();
                Function0 onDelete = (Function0) (changedDelete || deleteCallback == empty ? ComposeHelpers.rememberHandler(25, handler, composerImpl) : deleteCallback);
                composerImpl.end(false);
                // The delete button receives false in the argument position where play and stop
                // pass isPlayerReady.
                Resources.Button(onDelete, null, false, deleteShape, null, null, null, null, null, ButtonLambdas.deleteButton, composerImpl, 805306368, 502);
                // These calls close the buttons row and then the outer column, which balances the
                // four layout nodes opened in this branch.
                ComposerUpdaters.endNodeGroups(composerImpl, false, true, false, false);
                ComposerUpdaters.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                ComposeHelpersKt.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Status type and text are read from the state on each composition; only the
                // dismiss callback is remembered.
                MessageStatusType messageStatusType = voiceMailState.messageStatusType;
                String message = voiceMailState.message;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1495291231);
                boolean changedDismiss = composerImpl.changed(handler);
                Object dismissCallback = composerImpl.rememberedValue();
                Function0 onDismiss = (Function0) (changedDismiss || dismissCallback == empty ? ComposeHelpers.rememberHandler(26, handler, composerImpl) : dismissCallback);
                composerImpl.end(false);
                ComposeHelpersKt.StatusMessage(messageStatusType, message, onDismiss, composerImpl, 0, 0);
                return;
            }
            default: {
                ComposeHelpersKt.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // This is the EventLambda from app.deeplink, not the one in this package. It
                // captures both the handler and the state and is created anew on every
                // composition, whereas the cancel callback is remembered.
                app.deeplink.EventLambda onConfirm = new app.deeplink.EventLambda(handler, 7, voiceMailState);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1495291730);
                boolean changedCancel = composerImpl.changed(handler);
                Object cancelCallback = composerImpl.rememberedValue();
                Function0 onCancel = (Function0) (changedCancel || cancelCallback == empty ? ComposeHelpers.rememberHandler(27, handler, composerImpl) : cancelCallback);
                composerImpl.end(false);
                // The dialog title, question and button labels are fixed English strings.
                GenericResponseMapper.ConfirmDialog("Delete", "Do you want to delete?", null, "Yes", "No", onConfirm, onCancel, composerImpl, 27702, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Kinds 0 to 2 take the same path, and animatedContent makes the per-kind choice. The
        // third argument is unboxed only to force the cast.
        switch (this.layoutKind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                animatedContent(scope, composer);
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                animatedContent(scope, composer);
                return unit;
            }
            case 2: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                animatedContent(scope, composer);
                return unit;
            }
            default: {
                // Any other kind is lazy list item content, so the receiver must be a
                // LazyItemScope.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeHelpersKt.checkNotNullParameter(itemScope, "$this$item");
                // The mask 0x51 keeps bits 0, 4 and 6. Equality with 16 means that, of those
                // three, only bit 4 is set; for example, 16 passes while 17 or 80 do not. The
                // group is then skipped only if the composer also reports that it is skipping.
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Function1 handler = this.onEvent;
                // PlayerSection receives the fixed flag value 8, not the incoming flags.
                GenericResponseMapper.PlayerSection(this.uiState, handler, composer, 8);
                return unit;
            }
        }
    }
}
