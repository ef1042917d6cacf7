/*
 * Fills a lazy vertical grid with eleven items in a fixed order by calling b0_2.a once per item on
 * the receiver. The first item reuses the shared spacer singleton, and the second is built from
 * CallScreenLambda over the home and main states. The remaining nine each wrap one click callback
 * in a SettingsItemRenderer. The states and callbacks arrive from ScreenColumnContent and are only
 * read here.
 */
package app.ui.home;

import app.setup.ModuleLambda;
import home.HomeState;
import app.call2.MainState;
import app.settings.ui.SettingsItemRenderer;
import app.ui3.ComposeHelpersKt;
import app.ui5.CallScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s0.d_2;

import v.b0_2;

public final class GridContentLambda implements Function1 {
    public final HomeState uiState;
    public final MainState mainUiState;
    public final Function0 onCallRatesFlagsClicked;
    public final Function0 onMySubscriptionsClicked;
    public final Function0 onCmsClicked;
    public final Function0 onRechargeClicked;
    public final Function0 onCallRecordingsClicked;
    public final Function0 onVoiceMailClicked;
    public final Function0 onActivityClicked;
    public final Function0 onCustomerSupportClicked;
    public final Function0 onAboutClicked;

    /**
     * Arguments are positional. The third through eleventh are call rates, subscriptions, CMS,
     * recharge, call recordings, voicemail, activity, customer support and about, so CMS comes
     * before recharge here, unlike in MainScreenContent.
     */
    public GridContentLambda(HomeState HomeState, MainState mainState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09) {
        this.uiState = HomeState;
        this.mainUiState = mainState;
        this.onCallRatesFlagsClicked = function0;
        this.onMySubscriptionsClicked = function02;
        this.onCmsClicked = function03;
        this.onRechargeClicked = function04;
        this.onCallRecordingsClicked = function05;
        this.onVoiceMailClicked = function06;
        this.onActivityClicked = function07;
        this.onCustomerSupportClicked = function08;
        this.onAboutClicked = function09;
    }

    @Override
    public final Object invoke(Object p1) {
        b0_2 $this$LazyVerticalGrid = (b0_2) p1;
        HomeState HomeState = this.uiState;
        // Every captured value, and then the grid receiver, goes through checkNotNullParameter
        // with its capture name before any item is added.
        ComposeHelpersKt.checkNotNullParameter(HomeState, "$uiState");
        MainState mainState = this.mainUiState;
        ComposeHelpersKt.checkNotNullParameter(mainState, "$mainUiState");
        Function0 function0 = this.onCallRatesFlagsClicked;
        ComposeHelpersKt.checkNotNullParameter(function0, "$onCallRatesFlagsClicked");
        Function0 function02 = this.onMySubscriptionsClicked;
        ComposeHelpersKt.checkNotNullParameter(function02, "$onMySubscriptionsClicked");
        Function0 function03 = this.onCmsClicked;
        ComposeHelpersKt.checkNotNullParameter(function03, "$onCmsClicked");
        Function0 function04 = this.onRechargeClicked;
        ComposeHelpersKt.checkNotNullParameter(function04, "$onRechargeClicked");
        Function0 function05 = this.onCallRecordingsClicked;
        ComposeHelpersKt.checkNotNullParameter(function05, "$onCallRecordingsClicked");
        Function0 function06 = this.onVoiceMailClicked;
        ComposeHelpersKt.checkNotNullParameter(function06, "$onVoiceMailClicked");
        Function0 function07 = this.onActivityClicked;
        ComposeHelpersKt.checkNotNullParameter(function07, "$onActivityClicked");
        Function0 function08 = this.onCustomerSupportClicked;
        ComposeHelpersKt.checkNotNullParameter(function08, "$onCustomerSupportClicked");
        Function0 function09 = this.onAboutClicked;
        ComposeHelpersKt.checkNotNullParameter(function09, "$onAboutClicked");
        ComposeHelpersKt.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The first four items carry their own span lambda (ModuleLambda kinds 7 to 10). The rest pass null for it.
        b0_2.a($this$LazyVerticalGrid, new ModuleLambda(7), ComposableSingletons.itemSpacerLambda, 5);
        // From here on, the content holders are new d_2 objects created on every invoke, each with
        // its own fixed int and true as the last flag.
        b0_2.a($this$LazyVerticalGrid, new ModuleLambda(8), new d_2(-1417955059, new CallScreenLambda(HomeState, 7, mainState), true), 5);
        // Each callback is wrapped by functions.Function0.of before reaching SettingsItemRenderer,
        // whose second int differs per item (9 to 12, then 4 to 8). Keep each int paired with its
        // callback when reordering.
        b0_2.a($this$LazyVerticalGrid, new ModuleLambda(9), new d_2(-2066138162, new SettingsItemRenderer(functions.Function0.of(function0), 9), true), 5);
        b0_2.a($this$LazyVerticalGrid, new ModuleLambda(10), new d_2(1580646031, new SettingsItemRenderer(functions.Function0.of(function02), 10), true), 5);
        // The trailing int is 7 for these null-span items and 5 for the four before.
        b0_2.a($this$LazyVerticalGrid, null, new d_2(932462928, new SettingsItemRenderer(functions.Function0.of(function03), 11), true), 7);
        b0_2.a($this$LazyVerticalGrid, null, new d_2(284279825, new SettingsItemRenderer(functions.Function0.of(function04), 12), true), 7);
        b0_2.a($this$LazyVerticalGrid, null, new d_2(-363903278, new SettingsItemRenderer(functions.Function0.of(function05), 4), true), 7);
        b0_2.a($this$LazyVerticalGrid, null, new d_2(-1012086381, new SettingsItemRenderer(functions.Function0.of(function06), 5), true), 7);
        b0_2.a($this$LazyVerticalGrid, null, new d_2(-1660269484, new SettingsItemRenderer(functions.Function0.of(function07), 6), true), 7);
        b0_2.a($this$LazyVerticalGrid, null, new d_2(1986514709, new SettingsItemRenderer(functions.Function0.of(function08), 7), true), 7);
        b0_2.a($this$LazyVerticalGrid, null, new d_2(1020790521, new SettingsItemRenderer(functions.Function0.of(function09), 8), true), 7);
        return Unit.INSTANCE;
    }
}
