/*
 * Turns a single MutableState into a zero-argument action whose behaviour depends on actionId. Ids
 * 0 and 4 flip a Boolean state, and the default id sets it to false. Ids 1 to 3 read a
 * SipCallState and act on the live calls held by DialphoneManager: an attended transfer, a hold
 * toggle, or a hang-up. Id 5 returns the state's current value as a Float instead of Unit. The
 * state is shared with whoever created the action, so each invocation reads its latest value.
 */
package app.ui5;

import app.calls.SipCallState;

import collections.CollectionHelpers;

import concurrency.DispatcherHolder;

import coroutines.CoroutineLauncher;

import functions.Function0;

import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;

import java.util.ArrayList;
import java.util.Iterator;

import runtime.MutableState;

import app.call.DialphoneManager;
import app.call.SipCall;
import app.call.TransferAttendedCoroutine;

import stdlib.Unit;

public final class CallActions implements Function0 {
    public final int actionId;
    /**
     * Its value type depends on actionId: Boolean for 0, 4 and default, SipCallState for 1 to 3,
     * and a Number for 5. A value of another type fails at the cast.
     */
    public final MutableState stateHolder;

    public CallActions(MutableState mutableState, int actionId) {
        this.actionId = actionId;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.actionId;
        MutableState mutableState = this.stateHolder;
        switch (i) {
            case 0:
                ComposeHelpersKt.checkNotNullParameter(mutableState, "$showButtons$delegate");
                // Reads and then writes the same state, so two invocations in a row flip it twice
                // and return it to its first value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1: {
                ComposeHelpersKt.checkNotNullParameter(mutableState, "$sipCall$delegate");
                SipCallState sipCallState = (SipCallState) mutableState.getValue();
                // getClass() throws NullPointerException when the state holds null, which stops
                // the action before any call lookup.
                sipCallState.getClass();
                ArrayList calls = DialphoneManager.calls;
                ArrayList currentCalls = new ArrayList();
                Iterator iterator = calls.iterator();
                int callId;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // callId is assigned before the hasNext test, so it is set even when calls is
                    // empty. The second loop depends on this.
                    callId = sipCallState.callIdInt;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    if (((SipCall) next).callIdInt == callId) {
                        currentCalls.add(next);
                    }
                }
                // Only the first matching call is used. If several calls share the id, the
                // earliest in the manager's list wins.
                SipCall currentCall = (SipCall) CollectionHelpers.first(currentCalls);
                ArrayList otherCalls = new ArrayList();
                // A second pass over the same list collects every call with a different id, and
                // the first of these becomes the transfer target.
                Iterator otherIterator = calls.iterator();
                while (otherIterator.hasNext()) {
                    Object next = otherIterator.next();
                    if (((SipCall) next).callIdInt != callId) {
                        otherCalls.add(next);
                    }
                }
                SipCall otherCall = (SipCall) CollectionHelpers.first(otherCalls);
                currentCall.getClass();
                ComposeHelpersKt.checkNotNullParameter(otherCall, "otherCall");
                // Launches the transfer in a coroutine on a scope built from the shared
                // dispatcher, pairing the current call with the other call.
                CoroutineLauncher.launch(ParcelUtil.createScope(DispatcherHolder.dispatcher), null, null, new TransferAttendedCoroutine(currentCall, otherCall, null), 3);
                return unit;
            }
            case 2:
                ComposeHelpersKt.checkNotNullParameter(mutableState, "$sipCall$delegate");
                // Hold status comes from the UI state, not from the SipCall: a call on hold is
                // unheld, otherwise it is held. A uuid with no matching call does nothing.
                if (((SipCallState) mutableState.getValue()).isCallOnHold) {
                    SipCallState sipCallState = (SipCallState) mutableState.getValue();
                    sipCallState.getClass();
                    DialphoneManager callManager = DialphoneManager.INSTANCE;
                    SipCall call = DialphoneManager.findCallByUuid(sipCallState.uuid);
                    if (call != null) {
                        call.unhold();
                    }
                } else {
                    SipCallState sipCallState = (SipCallState) mutableState.getValue();
                    sipCallState.getClass();
                    DialphoneManager callManager = DialphoneManager.INSTANCE;
                    SipCall call = DialphoneManager.findCallByUuid(sipCallState.uuid);
                    if (call != null) {
                        call.hold();
                    }
                }
                return unit;
            case 3: {
                ComposeHelpersKt.checkNotNullParameter(mutableState, "$sipCall$delegate");
                SipCallState sipCallState = (SipCallState) mutableState.getValue();
                sipCallState.getClass();
                DialphoneManager callManager = DialphoneManager.INSTANCE;
                SipCall call = DialphoneManager.findCallByUuid(sipCallState.uuid);
                if (call != null) {
                    call.hangup();
                }
                return unit;
            }
            case 4:
                ComposeHelpersKt.checkNotNullParameter(mutableState, "$passwordVisibility$delegate");
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 5:
                ComposeHelpersKt.checkNotNullParameter(mutableState, "$currentProgress$delegate");
                // Returns the value boxed as a Float, e.g. a stored Double 0.75 comes back as
                // 0.75f.
                return Float.valueOf(((Number) mutableState.getValue()).floatValue());
            default:
                ComposeHelpersKt.checkNotNullParameter(mutableState, "$loading$delegate");
                // Unlike ids 0 and 4, this always writes false, so repeated calls leave the value
                // false.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
