/*
 * View model that holds the home screen state, seeded with placeholder values, and hands
 * UpdateStateLambda to ad.m.O0 with its scope; that lambda swaps in the mobile number read from
 * session settings.
 */
package home;

import base.BaseViewModel;

import app.deeplink.DependencyLookup;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeViewModel extends BaseViewModel {

    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new HomeState("Demo User", "12345678", "", false, "Unknown Error", false, false, 0));
    /**
     * state is the same object as stateFlow, so updates through either one are seen through both.
     */
    public final MutableStateFlow state = this.stateFlow;
    public final Lazy sessionLazy;

    public HomeViewModel() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // This lazy value is created but never kept.
        d4.c.m0(mode, new DependencyLookup(this, null, 27));
        this.sessionLazy = d4.c.m0(mode, new DependencyLookup(this, null, 28));
        ad.m.O0(scope, null, null, new UpdateStateLambda(this, null), 3);
    }

}
