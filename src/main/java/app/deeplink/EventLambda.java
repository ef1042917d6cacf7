/*
 * Packs a no-argument UI callback into one Function0 class. kind chooses the branch, first and
 * second carry its two captured values, and invoke casts them, checks them and runs the action.
 * Most branches forward an event or an item to a Function1 and return Unit. Kind 0 instead returns
 * the route ScreenRouter.resolveRoute computes for a deep link, so the result type of invoke
 * depends on kind. The two-argument constructor always yields kind 6, and every kind above 6 or
 * below 0 falls to the voicemail delete branch.
 */
package app.deeplink;

import androidx.compose.runtime.MutableState;
import app.call2.CallViewModel;
import app.call2.DeleteSipAccount;
import app.calls.CallActions;
import app.calls.CallState;
import app.calls.HideAddCallDialog;
import app.model.PackageDetailsRecord;
import app.model2.Contact;
import app.routing.ScreenRouter;
import app.settings.DialerSettings;
import app.ui3.ComposeHelpersKt;
import app.voicemail.DeleteVoiceMail;
import app.voicemail.VoiceMailState;
import country.Country;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores phoneNumber in first and the view model in second, the reverse of the parameter
     * order, which is what the casts in case 6 expect.
     */
    public EventLambda(CallViewModel callViewModel, String phoneNumber) {
        this.kind = 6;
        this.second = callViewModel;
        this.first = phoneNumber;
    }

    /**
     * kind sits between the two values; first and second must hold the types the matching branch
     * casts them to.
     */
    public EventLambda(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                {
                    String deepLink = (String) first;
                    RootComponentImpl rootComponentImpl = (RootComponentImpl) second;

                    ComposeHelpersKt.checkNotNullParameter(deepLink, "$deepLink");
                    ComposeHelpersKt.checkNotNullParameter(rootComponentImpl, "this$0");
                    // Returns the resolved route rather than Unit; the settings come from the
                    // root's lazyInstance, read at the moment of the call.
                    return ScreenRouter.resolveRoute(deepLink, (DialerSettings) rootComponentImpl.lazyInstance.getValue());
                }

            case 1:
                {
                    CallState uiState = (CallState) first;
                    Function1 onEvent = (Function1) second;

                    ComposeHelpersKt.checkNotNullParameter(uiState, "$uiState");
                    ComposeHelpersKt.checkNotNullParameter(onEvent, "$onEvent");
                    // Both events go out only when Y1 returns false for the add-call callee
                    // number, and in this order: CallActions first, then HideAddCallDialog.
                    if (!cd.j_2.Y1(uiState.addCallCalleeNumber)) {
                        onEvent.invoke(CallActions.INSTANCE);
                        onEvent.invoke(HideAddCallDialog.INSTANCE);
                    }
                    return unit;
                }

            case 2:
                {
                    Function1 onBuyButtonClick = (Function1) first;
                    PackageDetailsRecord record = (PackageDetailsRecord) second;

                    ComposeHelpersKt.checkNotNullParameter(onBuyButtonClick, "$onBuyButtonClick");
                    ComposeHelpersKt.checkNotNullParameter(record, "$item");
                    // Hands the captured package record itself to the callback, so the callback
                    // sees the same instance the row was built with.
                    onBuyButtonClick.invoke(record);
                    return unit;
                }

            case 3:
                {
                    Function1 onClick = (Function1) first;
                    Country country = (Country) second;

                    ComposeHelpersKt.checkNotNullParameter(onClick, "$onClick");
                    ComposeHelpersKt.checkNotNullParameter(country, "$country");
                    onClick.invoke(country);
                    return unit;
                }

            case 4:
                {
                    Contact contact = (Contact) first;
                    Function1 onContactClick = (Function1) second;

                    ComposeHelpersKt.checkNotNullParameter(contact, "$contact");
                    ComposeHelpersKt.checkNotNullParameter(onContactClick, "$onContactClick");
                    String phoneNumber = contact.phoneNumber;
                    // The contact is forwarded only if phoneNumber is non-null and non-empty and
                    // the string digitsOnly gives for it is non-null and non-empty as well;
                    // otherwise the tap does nothing.
                    if (!(phoneNumber == null || phoneNumber.length() == 0)) {
                        String digits = null;
                        if (phoneNumber != null) {
                            digits = ComposeHelpersKt.digitsOnly(phoneNumber);
                        }
                        if (!(digits == null || digits.length() == 0)) {
                            onContactClick.invoke(contact);
                        }
                    }
                    return unit;
                }

            case 5:
                {
                    k0.d1_2 opcodeCount = (k0.d1_2) first;
                    MutableState opcodeVisibility = (MutableState) second;

                    ComposeHelpersKt.checkNotNullParameter(opcodeCount, "$opcodeCount$delegate");
                    ComposeHelpersKt.checkNotNullParameter(opcodeVisibility, "$opcodeVisibility$delegate");
                    // first is cast to k0.v2_2 to reach h and i; after each toggle the count
                    // restarts from 0, so the next toggle needs eight more calls.
                    k0.v2_2 countState = (k0.v2_2) opcodeCount;
                    countState.i(countState.h() + 1);
                    // every eighth tap toggles the opcode visibility
                    if (countState.h() > 7) {
                        opcodeVisibility.setValue(!((Boolean) opcodeVisibility.getValue()));
                        countState.i(0);
                    }
                    return unit;
                }

            case 6:
                {
                    CallViewModel viewModel = (CallViewModel) second;
                    String dialerId = (String) first;

                    ComposeHelpersKt.checkNotNullParameter(viewModel, "$viewModel");
                    ComposeHelpersKt.checkNotNullParameter(dialerId, "$dialerId");
                    // The DeleteSipAccount task is built from the view model and the id, handed to
                    // ad.m.O0 together with the view model's scope, and resetState is called as
                    // soon as that call returns.
                    DeleteSipAccount deleteSipAccount = new DeleteSipAccount(viewModel, dialerId, null);
                    ad.m.O0(viewModel.scope, null, null, deleteSipAccount, 3);
                    viewModel.resetState();
                    return unit;
                }

            default:
                {
                    Function1 onEvent2 = (Function1) first;
                    VoiceMailState voiceMailState = (VoiceMailState) second;

                    ComposeHelpersKt.checkNotNullParameter(onEvent2, "$onEvent");
                    ComposeHelpersKt.checkNotNullParameter(voiceMailState, "$uiState");
                    // Reads selectedVoiceMailRecord when invoked, not when the lambda was built,
                    // so the record selected at tap time is the one sent.
                    onEvent2.invoke(new DeleteVoiceMail(voiceMailState.selectedVoiceMailRecord));
                    return unit;
                }
        }
    }
}
