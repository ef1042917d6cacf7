/*
 * Reacts to emitted values on behalf of a CallViewModel, with caseIndex choosing the role. Index 0
 * expects NetworkEvent values; for NetworkAvailable it hands a new LoadAccountInfo and the view
 * model's scope to ad.m.O0, and it ignores other events. Any other index expects NetworkState
 * values, logs them at Info level and writes them into the view model's mutableState.
 */
package app.plan.ui;

import app.call2.CallViewModel;
import app.call2.LoadAccountInfo;
import app.call2.MainState;
import app.network.NetworkState;
import app.network.NetworkUnavailable;
import app.tag.Tag;
import events.NetworkAvailable;
import events.NetworkEvent;
import gc.w_2;
import hd.w0_2;

public final class NetworkStateCollector implements hd.h_2 {
    public final int caseIndex;
    public final CallViewModel mainViewModel;

    public NetworkStateCollector(CallViewModel callViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mainViewModel = callViewModel;
    }

    // Handles an emitted value according to caseIndex
    @Override
    public final Object d(Object obj, jc.d_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                if (((NetworkEvent) obj) instanceof NetworkAvailable) {
                    CallViewModel mainViewModel = this.mainViewModel;
                    // getClass() is called only for its side effect of throwing
                    // NullPointerException when the field is null.
                    mainViewModel.getClass();
                    LoadAccountInfo loadAccountInfo =
                            new LoadAccountInfo(mainViewModel, null);
                    ad.m.O0(mainViewModel.scope, null, null, loadAccountInfo, 3);
                }
                return w_2.a;
            default:
                NetworkState networkState = (NetworkState) obj;
                Tag logTag = this.mainViewModel.logger;
                String message = "Network State = " + networkState;
                String tagName = logTag.tag;
                a4.a_2 log = a4.h_2.c;
                a4.k_2 severity = a4.k_2.Info;
                // The message is built first but logged only when the threshold in log.a's a field
                // compares at or below Info.
                if (((a4.d_2) log.a).a.compareTo(severity) <= 0) {
                    log.a(severity, tagName, message, null);
                }
                w0_2 mutableStateFlow = this.mainViewModel.mutableState;
                Object value;
                // Retry until the state is replaced atomically with the new network state
                while (!mutableStateFlow.j(value = mutableStateFlow.getValue(),
                        MainState.copy((MainState) value, null, 0.0d, false, null, false, false, null,
                                networkState instanceof NetworkUnavailable, networkState, 67108863))) {}
                return w_2.a;
        }
    }
}
