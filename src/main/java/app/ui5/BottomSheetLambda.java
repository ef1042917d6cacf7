/*
 * Renders bottom-sheet content for a call screen as a three-argument composable callback, and the
 * integer kind picks what is drawn. Kind 0 fills a modal sheet column with the contact search list
 * from uiState.contacts. Every other kind goes through renderContent with an animated-visibility
 * receiver: kind 1 draws the call sheet, kind 2 draws a keypad number field scaled by the window
 * size class, and any other value draws the default sheet. uiState and onEvent are fixed at
 * construction and shared by all branches. The caller's composer drives every group, remembered
 * value and local read.
 */
package app.ui5;

import java.util.List;

import scopes.ColumnScope;

import app.ui.modifier.AnimatedVisibilityScope;

import app.calls.CallState;

import app.ui.ComposeHelpers;

import app.windowsize.AppScaffoldKt;
import app.windowsize.WindowSizeClass;

import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;

import markers.ComposerEmptyMarker;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import screens.GenericResponseMapper;

import stdlib.Unit;

import functions.Function1;
import functions.Function3;

public final class BottomSheetLambda implements Function3 {
    /**
     * Branch selector read on every call and never changed after construction, so one instance
     * always draws the same content.
     */
    public final int kind;
    public final CallState uiState;
    public final Function1 onEvent;

    /**
     * Both constructors set the same three fields and differ only in argument order, so a caller
     * must follow the order of the one it uses.
     */
    public BottomSheetLambda(CallState uiState, Function1 onEvent, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    /**
     * Draws the animated-visibility variants. invoke never routes kind 0 here, and if it did, kind
     * 0 would fall to the default sheet.
     */
    public final void renderContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        switch (this.kind) {
            case 1:
                ComposeHelpersKt.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                GenericResponseMapper.renderCallSheet(this.onEvent, this.uiState, null, composer, 64, 4);
                return;
            case 2: {
                ComposeHelpersKt.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each window-size read sits inside two nested replaceable groups. The two
                // end(false) calls below must match these starts exactly, or the composer's group
                // stack goes out of step.
                composerImpl.startReplaceableGroup(2091398903);
                composerImpl.startReplaceableGroup(-1347707777);
                CompositionLocal compositionLocal = AppScaffoldKt.LocalWindowSizeClass;
                WindowSizeClass textDimensions = (WindowSizeClass) composerImpl.consume(compositionLocal);
                composerImpl.end(false);
                // Font size scales with the screen factor: a factor of 1.5 gives 1.5 * 40 = 60.
                float fontSize = textDimensions.screenFactor * 40;
                composerImpl.end(false);
                String keypadNumber = this.uiState.keypadNumber;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                composerImpl.startReplaceableGroup(2091398903);
                float spacing = 10;
                composerImpl.startReplaceableGroup(-1347707777);
                WindowSizeClass outerDimensions = (WindowSizeClass) composerImpl.consume(compositionLocal);
                composerImpl.end(false);
                // The same factor scales a base spacing of 10, so a factor of 1.5 gives 15.
                float outerPadding = outerDimensions.screenFactor * spacing;
                composerImpl.end(false);
                // Order matters here. The outer padding comes before fillMaxWidth and the inner
                // padding after it, so the text gets two padding passes of 10 times the factor,
                // e.g. 20 and 20 for a factor of 2.
                Modifier paddedModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, outerPadding, 0.0f, 2));
                composerImpl.startReplaceableGroup(2091398903);
                composerImpl.startReplaceableGroup(-1347707777);
                // The window size class is consumed a third time instead of reusing an earlier
                // read, and each read has its own pair of groups.
                WindowSizeClass innerDimensions = (WindowSizeClass) composerImpl.consume(compositionLocal);
                composerImpl.end(false);
                float innerPadding = spacing * innerDimensions.screenFactor;
                composerImpl.end(false);
                Modifier textModifier = PaddingKt.padding(paddedModifier, innerPadding, 0.0f, 2);
                // Reuse the remembered callback unless onEvent changed
                composerImpl.startReplaceableGroup(-437354475);
                Function1 onEvent = this.onEvent;
                boolean changed = composerImpl.changed(onEvent);
                Object remembered = composerImpl.rememberedValue();
                // The EMPTY marker shows that no value is stored yet, as on first composition. A
                // callback is then built with selector 3, the same as when onEvent has changed.
                Function1 onValueChange = (Function1) (changed || remembered == ComposerEmptyMarker.EMPTY ? ComposeHelpers.rememberEffectA(3, onEvent, composerImpl) : remembered);
                composerImpl.end(false);
                // Receives the keypad number from state, the twice-padded modifier, the remembered
                // callback and the scaled font size.
                kb.j_2.n(keypadNumber, null, textModifier, onValueChange, fontSize, 0.0f, composerImpl, 0, 34);
                return;
            }
            default:
                ComposeHelpersKt.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                GenericResponseMapper.renderDefaultSheet(this.onEvent, this.uiState, null, composer, 64, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposeHelpersKt.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // A changed mask of 0x51 that equals 16 means the caller reports nothing new. If
                // the composer is also skipping, the body is skipped and the contact list is not
                // recomposed.
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                List list = this.uiState.contacts;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Reuse the remembered callback unless onEvent changed
                composerImpl.startReplaceableGroup(1762622761);
                Function1 onEvent = this.onEvent;
                boolean changed = composerImpl.changed(onEvent);
                Object remembered = composerImpl.rememberedValue();
                // Built with selector 2 from the same onEvent and handed to ContactSearchList as
                // its selection callback.
                Function1 onContactSelected = (Function1) (changed || remembered == ComposerEmptyMarker.EMPTY ? ComposeHelpers.rememberEffectA(2, onEvent, composerImpl) : remembered);
                composerImpl.end(false);
                ComposeHelpersKt.ContactSearchList(list, null, onContactSelected, composerImpl, 8, 2);
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderContent(animatedVisibilityScope, composer);
                return unit;
            }
            case 2: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderContent(animatedVisibilityScope, composer);
                return unit;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderContent(animatedVisibilityScope, composer);
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor but takes onEvent, uiState, kind in that
     * order.
     */
    public BottomSheetLambda(Function1 onEvent, CallState uiState, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.uiState = uiState;
    }
}
