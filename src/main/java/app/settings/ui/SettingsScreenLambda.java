/*
 * Composable callback that replays a MainScreen call. The constructor captures MainScreen's eight
 * arguments plus the original changed flags. Each invoke with a Composer checks the eight values
 * with checkNotNullParameter and passes them on in the same order. The changed integer given to
 * invoke is unboxed and ignored; the captured changedFlags, with bit 0 set, go through spreadBits
 * instead.
 */
package app.settings.ui;

import app.call2.MainState;

import app.ui3.ComposeHelpersKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import runtime.Composer;

import state.UiState;

public final class SettingsScreenLambda implements Function2 {
    public final MainState mainUiState;
    public final Function1 onMainEvent;
    public final UiState uiState;
    public final Function1 onEvent;
    public final Function0 onSpeedDialClick;
    public final Function0 onCallForwardClick;
    public final Function0 onCallBlockClick;
    public final Function0 onAlsaNiaClick;
    /**
     * Flags of the original call. For example, 6 becomes 7 after the OR with 1, and 7 is what
     * spreadBits receives.
     */
    public final int changedFlags;

    public SettingsScreenLambda(MainState mainUiState, Function1 onMainEvent, UiState uiState, Function1 onEvent, Function0 onSpeedDialClick, Function0 onCallForwardClick, Function0 onCallBlockClick, Function0 onAlsaNiaClick, int changedFlags) {
        this.mainUiState = mainUiState;
        this.onMainEvent = onMainEvent;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.onSpeedDialClick = onSpeedDialClick;
        this.onCallForwardClick = onCallForwardClick;
        this.onCallBlockClick = onCallBlockClick;
        this.onAlsaNiaClick = onAlsaNiaClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Fields are copied to locals first, so the checks and the call see the same eight
        // references.
        MainState mainState = this.mainUiState;
        Function1 onMainEvent = this.onMainEvent;
        UiState uiState = this.uiState;
        Function1 onEvent = this.onEvent;
        Function0 onSpeedDialClick = this.onSpeedDialClick;
        Function0 onCallForwardClick = this.onCallForwardClick;
        Function0 onCallBlockClick = this.onCallBlockClick;
        Function0 onAlsaNiaClick = this.onAlsaNiaClick;
        // Every argument is checked, in parameter order, before MainScreen is entered.
        ComposeHelpersKt.checkNotNullParameter(mainState, "$mainUiState");
        ComposeHelpersKt.checkNotNullParameter(onMainEvent, "$onMainEvent");
        ComposeHelpersKt.checkNotNullParameter(uiState, "$uiState");
        ComposeHelpersKt.checkNotNullParameter(onEvent, "$onEvent");
        ComposeHelpersKt.checkNotNullParameter(onSpeedDialClick, "$onSpeedDialClick");
        ComposeHelpersKt.checkNotNullParameter(onCallForwardClick, "$onCallForwardClick");
        ComposeHelpersKt.checkNotNullParameter(onCallBlockClick, "$onCallBlockClick");
        ComposeHelpersKt.checkNotNullParameter(onAlsaNiaClick, "$onAlsaNiaClick");
        // The composer is the one passed to this invoke, not one captured at construction.
        ComposeHelpersKt.MainScreen(mainState, onMainEvent, uiState, onEvent, onSpeedDialClick, onCallForwardClick, onCallBlockClick, onAlsaNiaClick, composer, ComposeHelpersKt.spreadBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
