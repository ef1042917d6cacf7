/*
 * Holds the contacts screen's state flow, seeded with an empty AlsaNiaState, plus two dependencies
 * resolved lazily through DependencyLookup. stateFlow and state name the same object, and
 * AlsaNiaInitializer writes through stateFlow.
 */
package alsania.presentation;

import app.deeplink.DependencyLookup;

import app.collections.s_2;

import hd.w0_2;
import hd.x0_2;

import status.MessageStatusType;

import viewmodel.BaseViewModel;

public final class AlsaNiaViewModel extends BaseViewModel {
    public final w0_2 stateFlow;
    public final w0_2 state;
    public final gc.e_2 contactsLazy = d4.c.m0(gc.f_2.SYNCHRONIZED, new DependencyLookup(this, null, 14));
    public final gc.e_2 savedContactsLazy = d4.c.m0(gc.f_2.SYNCHRONIZED, new DependencyLookup(this, null, 15));

    public AlsaNiaViewModel() {
        // Initial state: nothing loading or shown, INFO type, empty strings, s_2.i_3 for both
        // lists and no contact to delete.
        this.stateFlow = x0_2.a(new AlsaNiaState(false, false, MessageStatusType.INFO, "", false, false, s_2.i_3, s_2.i_3, "", "", null));
        this.state = this.stateFlow;
    }
}
