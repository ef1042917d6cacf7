/*
 * Keeps the contacts screen state in a mutable state flow that starts with an empty list and
 * loading off. The repository is created lazily through a dependency lookup on first access.
 */
package app.contacts;

import aa.ViewModel;

import app.deeplink.DependencyLookup;

import d4.DecomposeExtensions;

import gc.Lazy;
import gc.LazyThreadSafetyMode;

import app.collections.CollectionUtils;

import hd.MutableStateFlow;
import hd.StateFlowKt;

public final class ContactsViewModel extends ViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.create(new ContactsState(CollectionUtils.EMPTY_LIST, false));
    /**
     * state is the same flow object as stateFlow, not a separate read-only copy.
     */
    public final MutableStateFlow state = stateFlow;
    /**
     * SYNCHRONIZED mode makes concurrent first accesses share a single repository instance.
     */
    public final Lazy repository = DecomposeExtensions.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, null, 25));
}
