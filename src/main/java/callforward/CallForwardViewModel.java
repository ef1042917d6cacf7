/*
 * Owns the call-forward state flow and the two providers that ContactsLoader relies on.
 */
package callforward;

import app.base.BaseViewModel;
import app.deeplink.DependencyLookup;
import status.MessageStatusType;

public final class CallForwardViewModel extends BaseViewModel {
    public final gc.e_2 callStatusProvider;
    public final gc.e_2 contactsProvider;
    public final hd.w0_2<CallForwardState> readOnlyState;
    public final hd.w0_2<CallForwardState> state;

    public CallForwardViewModel() {
        gc.f_2 mode = gc.f_2.SYNCHRONIZED;
        // Starting state: not loading, status hidden with INFO and an empty message, contacts from
        // hc.s_2.i_3, and triggerChange 0. Each cfu, cfb and cfnr group starts visible at index 0
        // with empty texts and its sheet closed.
        hd.w0_2 initialState = hd.x0_2.a(new CallForwardState(false, false, MessageStatusType.INFO, "", hc.s_2.i_3, true, 0, "", "", "", false, true, 0, "", "", "", false, true, 0, "", "", "", false, 0L));
        this.state = initialState;
        // state and readOnlyState are one object, so updates ContactsLoader makes through state
        // show in readOnlyState.
        this.readOnlyState = initialState;
        this.contactsProvider = d4.c.m0(mode, new DependencyLookup(this, null, 18));
        this.callStatusProvider = d4.c.m0(mode, new DependencyLookup(this, null, 19));
    }
}
