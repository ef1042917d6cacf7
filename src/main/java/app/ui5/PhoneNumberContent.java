/*
 * Replays a call-screen render with arguments captured at construction. invoke ignores the
 * incoming flags and passes each captured object through checkNotNullParameter. It then calls
 * CallScreenContent with the same phone number, mute and hold switches, event flow, both states,
 * callbacks and stored flags.
 */
package app.ui5;

import kotlinx.coroutines.flow.Flow;

import app.calls.CallState;

import app.call2.MainState;

import runtime.Composer;

import z5.GenericResponseMapper;

import stdlib.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.ui3.ComposeHelpersKt;

public final class PhoneNumberContent implements Function2 {
    /**
     * Flags captured with the other arguments and reused on every invoke, instead of the value
     * passed in.
     */
    public final int $$changed;
    public final String $phoneNumber;
    public final boolean $showHold;
    public final boolean $showMute;
    public final CallState $uiState;
    public final Flow $uiEvent;

    public final MainState $mainUiState;
    public final Function1 $onEvent;
    public final Function0 $onBack;

    public PhoneNumberContent(String phoneNumber, boolean showMute, boolean showHold, Flow uiEvent, CallState uiState, MainState mainState, Function1 onEvent, Function0 onBack, int changed) {
        this.$phoneNumber = phoneNumber;
        this.$showMute = showMute;
        this.$showHold = showHold;
        this.$uiEvent = uiEvent;
        this.$uiState = uiState;
        this.$mainUiState = mainState;
        this.$onEvent = onEvent;
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The two Boolean switches are primitives and need no null check, unlike the six object
        // fields below.
        boolean showMute = this.$showMute;
        boolean showHold = this.$showHold;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String phoneNumber = this.$phoneNumber;
        ComposeHelpersKt.checkNotNullParameter(phoneNumber, "$phoneNumber");
        Flow uiEvent = this.$uiEvent;
        ComposeHelpersKt.checkNotNullParameter(uiEvent, "$uiEvent");
        CallState uiState = this.$uiState;
        ComposeHelpersKt.checkNotNullParameter(uiState, "$uiState");
        MainState mainState = this.$mainUiState;
        ComposeHelpersKt.checkNotNullParameter(mainState, "$mainUiState");
        Function1 onEvent = this.$onEvent;
        ComposeHelpersKt.checkNotNullParameter(onEvent, "$onEvent");
        Function0 onBack = this.$onBack;
        ComposeHelpersKt.checkNotNullParameter(onBack, "$onBack");
        // The stored flags get their lowest bit set before spreadBits, e.g. a stored 6 becomes 7
        // and a stored 7 stays 7.
        GenericResponseMapper.CallScreenContent(phoneNumber, showMute, showHold, uiEvent, uiState, mainState, onEvent, onBack, composer, ComposeHelpersKt.spreadBits(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
