/*
 * Holds the call-history screen state in a mutable flow that starts with s_2.i_3 and not loading.
 * It exposes that same flow object as state and resolves one dependency lazily, in synchronized
 * mode, through DependencyLookup code 20.
 */
package app.callhistory;

import app.base.ViewModelBase;
import app.deeplink.DependencyLookup;
import app.collections.s_2;
import hd.w0_2;
import hd.x0_2;

public final class CallHistoryViewModel extends ViewModelBase {
    public final w0_2 mutableState = x0_2.a(new CallHistoryState(s_2.i_3, false));

    public final w0_2 state = mutableState;

    public final gc.e_2 deferredDependency = d4.c.m0(gc.f_2.SYNCHRONIZED, new DependencyLookup(this, null, 20));
}
