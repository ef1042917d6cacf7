/*
 * Adapts one screen callback into a one-argument function. The argument is cast to the type the
 * chosen eventId expects and wrapped in that screen's event object. The event is then passed to
 * handler and Unit is returned. Ids 0 and 17 differ: they act as disposable-effect bodies, take
 * the effect scope and return an object built from fixed arguments instead of Unit. Several
 * screens share event names such as OnSelectContact or OnNumberPressed, so the package of each
 * constructed type decides which screen's event type is sent. The handler is the only state and is
 * fixed at construction.
 */
package app.ui5;

import runtime.DisposableEffectScope;

import eventbridge.DisposeCallback;

import alsania.ui.ActionRunnable;

import app.calls.Init;
import app.calls.OnAddCallNumberPressed;
import app.calls.OnSelectContact;
import app.calls.OnNumberPressed;

import alsania.presentation.OnSelectedNumberChanged;

import app.model2.Contact;

import app.callrecording.OnSliderPositionChange;

import app.call2.ToggleSubscription;

import app.service.ServiceId;

import app.login.UpdateOpcode;
import app.login.UpdatePassword;
import app.login.UpdateUsername;

import app.recharge.OnVoucherDenominationClick;
import app.recharge.OnVoucherRechargePinChanged;

import app.speeddial.ShowConfirmationDialog;

import app.model.VouchersDenomination;

import callforward.OnCfuSelectContact;
import callforward.OnCfbSelectContact;
import callforward.OnCfnrSelectContact;
import callforward.SelectCfbForwardType;
import callforward.OnCfbNumberChange;
import callforward.SelectCfnrForwardType;
import callforward.OnCfnrNumberChange;
import callforward.SelectCfuForwardType;
import callforward.OnCfuNumberChange;

import app.ui3.ComposeHelpersKt;

import functions.Function1;

import stdlib.Unit;

public final class EventDispatchLambda implements sc.Function1 {
    /**
     * Chooses the branch of invoke. Any value outside 0 to 27, including negatives, falls to the
     * default confirmation-dialog branch.
     */
    public final int eventId;

    /**
     * Passed through checkNotNullParameter in each branch before it is invoked.
     */
    public final Function1 handler;

    public EventDispatchLambda(int eventId, Function1 handler) {
        this.eventId = eventId;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.eventId;
        Function1 handler = this.handler;
        switch (i) {
            case 0: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Writes to standard output every time the effect is entered, then sends Init once
                // per effect start before the dispose object is returned.
                System.out.println((Object) "Service Debug: Inside Disposable Effect ......");
                handler.invoke(Init.INSTANCE);
                // The returned object, not Unit, serves as the effect's dispose result, and its
                // argument 5 is fixed here.
                return new DisposeCallback(5);
            }
            case 1: {
                String number = (String) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(number, "number");
                // Uses the same handler, but a number pressed in the add-call flow gets its own
                // event, separate from the OnNumberPressed sent by id 3.
                handler.invoke(new OnAddCallNumberPressed(number));
                return unit;
            }
            case 2: {
                Contact contact = (Contact) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(contact, "it");
                handler.invoke(new OnSelectContact(contact));
                return unit;
            }
            case 3: {
                String number = (String) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(number, "number");
                handler.invoke(new OnNumberPressed(number));
                return unit;
            }
            case 4: {
                String text = (String) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(text, "it");
                // Ids 4 and 5 use the event types imported at the top, while ids 6 and 7 build
                // same-named types from the callblock package. Changing an import would send the
                // other screen's event without any error.
                handler.invoke(new OnSelectedNumberChanged(text));
                return unit;
            }
            case 5: {
                Contact contact = (Contact) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(contact, "it");
                handler.invoke(new alsania.presentation.OnSelectContact(contact));
                return unit;
            }
            case 6: {
                String text = (String) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(text, "it");
                handler.invoke(new app.callblock.OnSelectedNumberChanged(text));
                return unit;
            }
            case 7: {
                Contact contact = (Contact) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(contact, "it");
                handler.invoke(new app.callblock.OnSelectContact(contact));
                return unit;
            }
            case 8: {
                Contact contact = (Contact) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(contact, "it");
                // Ids 8 to 10 take the same Contact and differ only in whether they build the Cfu,
                // Cfb or Cfnr event.
                handler.invoke(new OnCfuSelectContact(contact));
                return unit;
            }
            case 9: {
                Contact contact = (Contact) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(contact, "it");
                handler.invoke(new OnCfbSelectContact(contact));
                return unit;
            }
            case 10: {
                Contact contact = (Contact) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(contact, "it");
                handler.invoke(new OnCfnrSelectContact(contact));
                return unit;
            }
            case 11: {
                int intValue = (Integer) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                // The Integer is unboxed before the handler check, so a null argument fails here
                // before the handler is examined.
                handler.invoke(new SelectCfbForwardType(intValue));
                return unit;
            }
            case 12: {
                String text = (String) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(text, "it");
                // Text from ids 12, 14 and 16 feeds the Cfb, Cfnr and Cfu number-change events.
                // Forward-type ids 11, 13 and 15 pair with them in the same order.
                handler.invoke(new OnCfbNumberChange(text));
                return unit;
            }
            case 13: {
                int intValue = (Integer) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(new SelectCfnrForwardType(intValue));
                return unit;
            }
            case 14: {
                String text = (String) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(text, "it");
                handler.invoke(new OnCfnrNumberChange(text));
                return unit;
            }
            case 15: {
                int intValue = (Integer) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(new SelectCfuForwardType(intValue));
                return unit;
            }
            case 16: {
                String text = (String) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(text, "it");
                handler.invoke(new OnCfuNumberChange(text));
                return unit;
            }
            case 17: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Unlike id 0, nothing is sent when the effect starts. The handler is only
                // captured into the returned object with selector 0.
                return new ActionRunnable(0, handler);
            }
            case 18: {
                float floatValue = (Float) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                // The slider position is passed on as given, with no clamping or rounding here.
                handler.invoke(new OnSliderPositionChange(floatValue));
                return unit;
            }
            case 19: {
                boolean booleanValue = (Boolean) obj;
                // Ids 19 and 27 check the name onMainEvent but use the same handler field. They
                // differ only in the fixed ServiceId: CALL_WAITING here and SPEED_DIAL in id 27.
                ComposeHelpersKt.checkNotNullParameter(handler, "$onMainEvent");
                handler.invoke(new ToggleSubscription(booleanValue, ServiceId.CALL_WAITING));
                return unit;
            }
            case 20: {
                String number = (String) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onMainEvent");
                ComposeHelpersKt.checkNotNullParameter(number, "number");
                // Builds the call2 package's OnNumberPressed, not the app.calls type used by id 3.
                handler.invoke(new app.call2.OnNumberPressed(number));
                return unit;
            }
            case 21: {
                String text = (String) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(text, "it");
                // Ids 21 to 23 forward the text of each login field unchanged, with one event type
                // per field.
                handler.invoke(new UpdateOpcode(text));
                return unit;
            }
            case 22: {
                String text = (String) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(text, "it");
                handler.invoke(new UpdateUsername(text));
                return unit;
            }
            case 23: {
                String text = (String) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(text, "it");
                handler.invoke(new UpdatePassword(text));
                return unit;
            }
            case 24: {
                VouchersDenomination vouchersDenomination = (VouchersDenomination) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(vouchersDenomination, "it");
                // Sends the chosen denomination object itself, so the event carries that same
                // instance.
                handler.invoke(new OnVoucherDenominationClick(vouchersDenomination));
                return unit;
            }
            case 25: {
                String text = (String) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(text, "it");
                handler.invoke(new OnVoucherRechargePinChanged(text));
                return unit;
            }
            case 26: {
                Contact contact = (Contact) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(contact, "it");
                // The speed-dial screen gets its own OnSelectContact type from its own package.
                handler.invoke(new app.speeddial.OnSelectContact(contact));
                return unit;
            }
            case 27: {
                boolean booleanValue = (Boolean) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onMainEvent");
                handler.invoke(new ToggleSubscription(booleanValue, ServiceId.SPEED_DIAL));
                return unit;
            }
            default: {
                String text = (String) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(text, "it");
                // Reached by id 28 and by any id outside 0 to 27, so an unknown id opens a
                // confirmation dialog for whatever String it receives.
                handler.invoke(new ShowConfirmationDialog(text));
                return unit;
            }
        }
    }
}
