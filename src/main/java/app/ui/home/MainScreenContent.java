/*
 * Replays a single call to z5.GenericResponseMapper.HomeContent with what it captured, namely the
 * main and home states, two Function1 event handlers and ten click callbacks, plus the Composer
 * passed to invoke. The second invoke argument is cast to Integer and then ignored. The changed
 * values come from the two captured ints instead.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;

import home.HomeState;
import app.call2.MainState;
import app.ui3.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainScreenContent implements Function2 {
    public final MainState mainUiState;
    public final Function1 onMainEvent;
    public final HomeState uiState;
    public final Function1 onEvent;
    public final Function0 onGoBack;
    public final Function0 onCallRatesFlagsClicked;
    public final Function0 onMySubscriptionsClicked;
    public final Function0 onRechargeClicked;
    public final Function0 onCmsClicked;
    public final Function0 onActivityClicked;
    public final Function0 onCustomerSupportClicked;
    public final Function0 onAboutClicked;
    public final Function0 onCallRecordingsClicked;
    public final Function0 onVoiceMailClicked;
    /**
     * First changed word. invoke sets bit 1 on it before spreading, so 0 becomes 1 and 6 becomes
     * 7.
     */
    public final int changedFlags;
    /**
     * Second changed word, spread without adding bit 1.
     */
    public final int changedFlags2;

    /**
     * Constructor order matches the HomeContent argument order: the state and event pairs first,
     * then onGoBack, call rates, subscriptions, recharge, CMS, activity, support, about,
     * recordings and voicemail. Recharge precedes CMS here, the reverse of GridContentLambda.
     */
    public MainScreenContent(MainState mainState, Function1 function1, HomeState homeState, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, int i, int i2) {
        this.mainUiState = mainState;
        this.onMainEvent = function1;
        this.uiState = homeState;
        this.onEvent = function12;
        this.onGoBack = function0;
        this.onCallRatesFlagsClicked = function02;
        this.onMySubscriptionsClicked = function03;
        this.onRechargeClicked = function04;
        this.onCmsClicked = function05;
        this.onActivityClicked = function06;
        this.onCustomerSupportClicked = function07;
        this.onAboutClicked = function08;
        this.onCallRecordingsClicked = function09;
        this.onVoiceMailClicked = function010;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each of the fourteen captured references passes checkNotNullParameter before HomeContent
        // is called; the two ints are not checked.
        ComposeHelpersKt.checkNotNullParameter(this.mainUiState, "$mainUiState");
        ComposeHelpersKt.checkNotNullParameter(this.onMainEvent, "$onMainEvent");
        ComposeHelpersKt.checkNotNullParameter(this.uiState, "$uiState");
        ComposeHelpersKt.checkNotNullParameter(this.onEvent, "$onEvent");
        ComposeHelpersKt.checkNotNullParameter(this.onGoBack, "$onGoBack");
        ComposeHelpersKt.checkNotNullParameter(this.onCallRatesFlagsClicked, "$onCallRatesFlagsClicked");
        ComposeHelpersKt.checkNotNullParameter(this.onMySubscriptionsClicked, "$onMySubscriptionsClicked");
        ComposeHelpersKt.checkNotNullParameter(this.onRechargeClicked, "$onRechargeClicked");
        ComposeHelpersKt.checkNotNullParameter(this.onCmsClicked, "$onCmsClicked");
        ComposeHelpersKt.checkNotNullParameter(this.onActivityClicked, "$onActivityClicked");
        ComposeHelpersKt.checkNotNullParameter(this.onCustomerSupportClicked, "$onCustomerSupportClicked");
        ComposeHelpersKt.checkNotNullParameter(this.onAboutClicked, "$onAboutClicked");
        ComposeHelpersKt.checkNotNullParameter(this.onCallRecordingsClicked, "$onCallRecordingsClicked");
        ComposeHelpersKt.checkNotNullParameter(this.onVoiceMailClicked, "$onVoiceMailClicked");
        int i = this.changedFlags | 1;
        // Both changed words go through ComposeHelpersKt.spreadBits before HomeContent sees them.
        // Fields are passed in declaration order, so a new parameter must be added to the
        // constructor, the field list and this call together.
        z5.GenericResponseMapper.HomeContent(this.mainUiState, this.onMainEvent, this.uiState, this.onEvent, this.onGoBack, this.onCallRatesFlagsClicked, this.onMySubscriptionsClicked, this.onRechargeClicked, this.onCmsClicked, this.onActivityClicked, this.onCustomerSupportClicked, this.onAboutClicked, this.onCallRecordingsClicked, this.onVoiceMailClicked, composer, ComposeHelpersKt.spreadBits(i), ComposeHelpersKt.spreadBits(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
