/*
 * Holds the call-block screen's state flow, seeded with an idle, empty CallBlockState, and two
 * dependencies resolved lazily under SYNCHRONIZED mode. LoadContactsCoroutine reads
 * savedContactsLazy and writes state.
 */
package app.callblock;

import app.base.BaseViewModel;

import app.deeplink.DependencyLookup;

import status.MessageStatusType;

import gc.Lazy;
import gc.LazyThreadSafetyMode;

import app.collections.EmptyList;

import hd.MutableStateFlow;

import hd.x0_2;

public final class CallBlockViewModel extends BaseViewModel {
    public final Lazy blockedContactsLazy;
    public final Lazy savedContactsLazy;
    public final MutableStateFlow<CallBlockState> state;
    public final MutableStateFlow<CallBlockState> stateView;

    public CallBlockViewModel() {
        MessageStatusType messageStatusType = MessageStatusType.INFO;
        java.util.List emptyList = EmptyList.INSTANCE;
        // Initial values are: not loading, no status, INFO type, empty message and number strings,
        // EmptyList.INSTANCE for both lists and no pending deletion.
        this.state = x0_2.a(new CallBlockState(false, false, messageStatusType, "", false, false, emptyList, emptyList, "", "", null));
        // stateView refers to the same flow object as state, not to a copy of it.
        this.stateView = this.state;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.blockedContactsLazy = d4.c.m0(mode, new DependencyLookup(this, null, 16));
        this.savedContactsLazy = d4.c.m0(mode, new DependencyLookup(this, null, 17));
    }
}
