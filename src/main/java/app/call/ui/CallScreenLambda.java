/*
 * Packs the arguments of one of eleven screen composables into a two-argument function object, so
 * the screen can be re-run later with a composer and an int. A constructor stores three captured
 * values, a changed mask and a variant. invoke switches on the variant, casts the captured values
 * to the types that screen takes and checks each against its label. It then calls the screen with
 * the composer and the stored mask with bit 0 set. Every branch returns Unit.
 */
package app.call.ui;

import app.call2.MainScreenConfig2;
import app.call2.CallViewModel;
import alsania.presentation.AlsaNiaState;
import app.callblock.CallBlockState;
import callforward.CallForwardState;
import app.callhistory.CallHistoryState;
import callhistory.CallHistoryDetailState;
import app.callrecording.CallRecordPlayState;
import app.contacts.ContactsState;
import app.country.CountryState;
import app.model2.Contact;
import app.recordings.CallRecordingsState;
import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;
import calls.CallHistory;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Function;
import kotlin.Unit;
import mappers.GenericResponseMapper;
import runtime.Composer;

public final class CallScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke. The values 0 to 9 each pick their own case. Any other value,
     * including the 10 set by the third constructor or a negative number, falls to the default
     * branch.
     */
    public final int variant;
    /**
     * Holds the view model for variants 0–2 and the default, and the screen state for variants
     * 3–9. Its runtime type must match the cast of the chosen branch, or invoke fails with
     * ClassCastException.
     */
    public final Object first;
    /**
     * Holds the screen state for 0–2, a click handler for 3, 6, 7 and 9, a call history entry for
     * 4 and 5, a contact for 8, and the screen config for the default branch.
     */
    public final Object second;
    /**
     * Stored as the general Function type and cast per branch: to Function2 for variants 4 and 5,
     * to Function0 for the default, and to Function1 otherwise. A wrong arity therefore surfaces
     * only when invoke runs, not at construction.
     */
    public final Function callback;
    /**
     * Changed mask captured when the screen was called. invoke forwards it with bit 0 set, so 0x6
     * becomes 0x7 and 0x7 stays 0x7.
     */
    public final int changed;

    public CallScreenLambda(Object first, Object second, Function callback, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fills the same fields as the first constructor, with the callback before the second value
     * and typed as Function1. It fits the variants whose branch casts the callback to Function1,
     * which are 0–3 and 6–9.
     */
    public CallScreenLambda(Object first, Function1 callback, Object second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes the variant at 10 so invoke takes the default branch. It stores the component in
     * second and the view model in first, the slots that branch reads them from.
     */
    public CallScreenLambda(MainScreenConfig2 component, CallViewModel viewModel, Function0 onGoBack, int changed) {
        this.variant = 10;
        this.second = component;
        this.first = viewModel;
        this.callback = onGoBack;
        this.changed = changed;
    }

    /**
     * The first argument must be a Composer and the second an Integer. A different type throws
     * ClassCastException, and a null second argument throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        int changed = this.changed;
        Function callback = this.callback;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Variants 0–2 share one layout: view model in first, screen state in second and a
            // Function1 event handler in callback. They differ only in the state type and the
            // screen called.
            case 0:
                CallViewModel mainViewModel = (CallViewModel) first;
                AlsaNiaState uiState = (AlsaNiaState) second;
                Function1 onEvent = (Function1) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(mainViewModel, "$mainViewModel");
                ComposeHelpersKt.checkNotNullParameter(uiState, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(onEvent, "$onEvent");
                ParcelUtil.alsaNiaScreen(mainViewModel, uiState, onEvent, composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                CallViewModel mainViewModel2 = (CallViewModel) first;
                CallBlockState uiState2 = (CallBlockState) second;
                Function1 onEvent2 = (Function1) callback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(mainViewModel2, "$mainViewModel");
                ComposeHelpersKt.checkNotNullParameter(uiState2, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(onEvent2, "$onEvent");
                ComposeHelpersKt.MainScreen(mainViewModel2, uiState2, (kotlin.jvm.functions.Function1) onEvent2, composer2, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                CallViewModel mainViewModel3 = (CallViewModel) first;
                CallForwardState uiState3 = (CallForwardState) second;
                Function1 onEvent3 = (Function1) callback;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(mainViewModel3, "$mainViewModel");
                ComposeHelpersKt.checkNotNullParameter(uiState3, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(onEvent3, "$onEvent");
                ComposeHelpersKt.ContentScreen(mainViewModel3, uiState3, (kotlin.jvm.functions.Function1) onEvent3, composer3, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return unit;
            // Variants 6, 7 and 9 also carry two handlers, but here the second slot holds a
            // Function2 click handler rather than a Function1, while the callback is the Function1
            // event handler.
            case 3:
                CallHistoryState uiState4 = (CallHistoryState) first;
                Function1 onEvent4 = (Function1) callback;
                Function2 onCallHistoryClick = (Function2) second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(uiState4, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(onEvent4, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(onCallHistoryClick, "$onCallHistoryClick");
                z5.GenericResponseMapper.CallHistoryContent(uiState4, onEvent4, onCallHistoryClick, composer4, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return unit;
            // Variants 4 and 5 hold a call history entry in second and a Function2 click handler
            // in callback. Variant 4 casts first to the list state and variant 5 to the detail
            // state, although both check it under the label $uiState.
            case 4:
                CallHistoryState uiState5 = (CallHistoryState) first;
                CallHistory callHistory = (CallHistory) second;
                Function2 onHistoryClick = (Function2) callback;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(uiState5, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(callHistory, "$callHistory");
                ComposeHelpersKt.checkNotNullParameter(onHistoryClick, "$onHistoryClick");
                ParcelUtil.callHistoryList(uiState5, callHistory, onHistoryClick, composer5, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return unit;
            case 5:
                CallHistoryDetailState detailState = (CallHistoryDetailState) first;
                CallHistory callHistory2 = (CallHistory) second;
                Function2 onHistoryClick2 = (Function2) callback;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(detailState, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(callHistory2, "$callHistory");
                ComposeHelpersKt.checkNotNullParameter(onHistoryClick2, "$onHistoryClick");
                ComposeHelpersKt.callHistoryDetailItem(detailState, callHistory2, onHistoryClick2, composer6, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return unit;
            case 6:
                CountryState countryState = (CountryState) first;
                Function1 onEvent6 = (Function1) callback;
                Function1 onCountryClick = (Function1) second;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(countryState, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(onEvent6, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(onCountryClick, "$onCountryClick");
                ComposeHelpersKt.showContactList(countryState, onEvent6, onCountryClick, composer7, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return unit;
            case 7:
                CallRecordingsState uiState7 = (CallRecordingsState) first;
                Function1 onEvent5 = (Function1) callback;
                Function1 onCallRecordingClick = (Function1) second;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(uiState7, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(onEvent5, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(onCallRecordingClick, "$onCallRecordingClick");
                GenericResponseMapper.callRecordingsScreen(uiState7, onEvent5, onCallRecordingClick, composer8, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return unit;
            // Here second is a Contact rather than a handler. It reaches the screen after the
            // event handler, not before it.
            case 8:
                CallRecordPlayState playState = (CallRecordPlayState) first;
                Function1 onEvent7 = (Function1) callback;
                Contact contact = (Contact) second;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(playState, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(onEvent7, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(contact, "$contact");
                ParcelUtil.callRecordPlay(playState, onEvent7, contact, composer9, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return unit;
            case 9:
                ContactsState contactsState = (ContactsState) first;
                Function1 onEvent8 = (Function1) callback;
                Function1 onMakeCall = (Function1) second;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(contactsState, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(onEvent8, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(onMakeCall, "$onMakeCall");
                ComposeHelpersKt.contactsScreen(contactsState, onEvent8, onMakeCall, composer10, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return unit;
            // Reached by variant 10 from the third constructor and by any variant outside 0–9.
            // Unlike the other branches, it casts the callback to the no-argument Function0.
            default:
                MainScreenConfig2 component = (MainScreenConfig2) second;
                CallViewModel viewModel = (CallViewModel) first;
                Function0 onGoBack = (Function0) callback;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                ComposeHelpersKt.checkNotNullParameter(viewModel, "$viewModel");
                ComposeHelpersKt.checkNotNullParameter(onGoBack, "$onGoBack");
                ComposeHelpersKt.ComponentScreen(component, viewModel, (kotlin.jvm.functions.Function0) onGoBack, composer11, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
