/*
 * Holds the arguments of one of five composables so the screen can be re-run later with a composer
 * and an int. One of three constructors sets three stored values, an event callback, a changed
 * mask and a variant. invoke switches on the variant, casts the stored values to that screen's
 * parameter types and checks each against its label. It then calls the screen with the composer
 * and the stored mask with bit 0 set.
 */
package app.call.ui;

import app.call2.MainState;
import app.call2.CallViewModel;
import alsania.presentation.AlsaNiaState;
import app.callblock.CallBlockState;
import app.login.LoginState;
import app.recordings.CallRecordingsState;
import app.speeddial.SpeedDialState;
import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;
import kotlinx.coroutines.flow.Flow;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Function;
import kotlin.Unit;
import mappers.GenericResponseMapper;
import app.callhistory2.CallRecordEntity;
import runtime.Composer;

public final class ScreenLambda implements Function2 {
    /**
     * 0–3 each select their own branch, and 3 is also what the login constructor sets. Any other
     * value reaches the SpeedDialContent branch in default.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Typed Function1 in every branch. In the default branch it is the handler labelled
     * $onMainEvent, and the screen's own $onEvent handler moves to third.
     */
    public final Function1 callback;
    /**
     * Holds the third screen argument: a state for 0 and 1, a Function0 click handler for 2, a
     * Function2 for 3 and a Function1 for the default branch. It is stored as Object, so a wrong
     * type surfaces only at invoke.
     */
    public final Object third;
    public final int changed;

    /**
     * Fixes variant 3 and puts each argument in the slot the login branch reads it from.
     */
    public ScreenLambda(Flow uiEvent, LoginState uiState, Function1 onEvent, Function2 onLoginSuccess, int changed) {
        this.variant = 3;
        this.first = uiEvent;
        this.second = uiState;
        this.callback = onEvent;
        this.third = onLoginSuccess;
        this.changed = changed;
    }

    /**
     * General constructor. Here third must be a function, which fits variants 2, 3 and the
     * default.
     */
    public ScreenLambda(Object first, Function1 callback, Object second, Function third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Puts the main state and view model into first and second, the slots variants 0 and 1 read.
     * third is untyped here and must be the state that the chosen branch casts it to.
     */
    public ScreenLambda(MainState mainUiState, CallViewModel mainViewModel, Object third, Function1 callback, int changed, int variant) {
        this.variant = variant;
        this.first = mainUiState;
        this.second = mainViewModel;
        this.third = third;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * obj is cast to Composer and obj2 unboxed as an Integer before any screen is called; a null
     * obj2 throws NullPointerException. Each branch forwards the stored mask with bit 0 set, so
     * 0x10 becomes 0x11.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        int changed = this.changed;
        Function1 callback = this.callback;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                MainState mainUiState = (MainState) first;
                CallViewModel mainViewModel = (CallViewModel) second;
                AlsaNiaState uiState = (AlsaNiaState) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(mainUiState, "$mainUiState");
                ComposeHelpersKt.checkNotNullParameter(mainViewModel, "$mainViewModel");
                ComposeHelpersKt.checkNotNullParameter(uiState, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(callback, "$onEvent");
                ParcelUtil.alsaNiaContent(mainUiState, mainViewModel, uiState, callback, composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                MainState mainUiState2 = (MainState) first;
                CallViewModel mainViewModel2 = (CallViewModel) second;
                CallBlockState uiState2 = (CallBlockState) third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(mainUiState2, "$mainUiState");
                ComposeHelpersKt.checkNotNullParameter(mainViewModel2, "$mainViewModel");
                ComposeHelpersKt.checkNotNullParameter(uiState2, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(callback, "$onEvent");
                ComposeHelpersKt.itemSpacedContent(mainUiState2, mainViewModel2, uiState2, (kotlin.jvm.functions.Function1) callback, composer2, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return unit;
            // Here first is the recordings state and second a record entity, not the main state
            // and view model. The callback is passed between them, before the record.
            case 2:
                CallRecordingsState recordingsState = (CallRecordingsState) first;
                CallRecordEntity recordingEntity = (CallRecordEntity) second;
                Function0 onCallRecordClick = (Function0) third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(recordingsState, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(callback, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(recordingEntity, "$callRecord");
                ComposeHelpersKt.checkNotNullParameter(onCallRecordClick, "$onCallRecordClick");
                ComposeHelpersKt.showCallRecord(recordingsState, callback, recordingEntity, onCallRecordClick, composer3, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                Flow uiEvent = (Flow) first;
                LoginState uiState3 = (LoginState) second;
                Function2 onLoginSuccess = (Function2) third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(uiEvent, "$uiEvent");
                ComposeHelpersKt.checkNotNullParameter(uiState3, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(callback, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(onLoginSuccess, "$onLoginSuccess");
                ParcelUtil.LoginScreen(uiEvent, uiState3, callback, onLoginSuccess, composer4, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return unit;
            // Reached by 4 and any other value outside 0–3. It casts third to Function1 and sends
            // both handlers to the screen, with the main handler placed before the state.
            default:
                MainState mainUiState3 = (MainState) first;
                SpeedDialState uiState4 = (SpeedDialState) second;
                Function1 onEvent = (Function1) third;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(mainUiState3, "$mainUiState");
                ComposeHelpersKt.checkNotNullParameter(callback, "$onMainEvent");
                ComposeHelpersKt.checkNotNullParameter(uiState4, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(onEvent, "$onEvent");
                z5.GenericResponseMapper.SpeedDialContent(mainUiState3, callback, uiState4, onEvent, composer5, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
