/*
 * Composable wrapper that calls one of two call-sheet renderers again with the event callback,
 * call state, modifier and flag values captured at creation. The composer comes from the first
 * argument. The second argument must be an Integer and is only unboxed.
 */
package app.ui5;

import app.calls.CallState;

import kotlin.Unit;

import k0.Composer;

import app.ui3.CommonUtils;

import sc.Function1;
import sc.Function2;

import w0.Modifier;


/**
 * The captured arguments let the composable be called again on recomposition. Kind 0 calls
 * renderCallSheet; any other kind calls renderDefaultSheet.
 */
public final class ScreenComposable implements Function2 {
    public final int kind;
    public final Function1 onEvent;
    public final CallState uiState;
    public final Modifier modifier;
    /**
     * Change bits captured from the original call. invoke sets their lowest bit and passes the
     * result through updateChangedFlags.
     */
    public final int changed;
    /**
     * Defaults mask, forwarded unchanged to either renderer.
     */
    public final int defaults;

    public ScreenComposable(Function1 function1, CallState callState, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.onEvent = function1;
        this.uiState = callState;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Function1 function1 = this.onEvent;
                // onEvent and uiState are checked against null, while the modifier is forwarded
                // without a check.
                CommonUtils.checkParameterNotNull(function1, "$onEvent");
                CallState callState = this.uiState;
                CommonUtils.checkParameterNotNull(callState, "$uiState");
                // For example, a stored changed value of 4 becomes 5 before updateChangedFlags.
                screens.GenericResponseMapper.renderCallSheet(function1, callState, this.modifier, composer, CommonUtils.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Function1 function12 = this.onEvent;
                CommonUtils.checkParameterNotNull(function12, "$onEvent");
                CallState callState2 = this.uiState;
                CommonUtils.checkParameterNotNull(callState2, "$uiState");
                // Same arguments and flag handling as kind 0; only the renderer differs.
                screens.GenericResponseMapper.renderDefaultSheet(function12, callState2, this.modifier, composer2, CommonUtils.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
