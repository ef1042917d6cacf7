/*
 * Holds the recharge screen's state and effects. The starting state has enableAcmeVoucher and
 * enableOnlineRecharge true, every other flag false, both data objects null, empty PIN, PIN error
 * and message strings, and MessageStatusType.INFO. The same state object is exposed as both state
 * and readOnlyState, and effectsFlow is built from the effects channel.
 */
package app.recharge;

import app.base.BaseViewModel;
import app.login.DependencyProvider;
import status.MessageStatusType;
import gc.e_2;
import gc.f_2;
import hd.d_2;
import hd.w0_2;
import hd.x0_2;

public final class RechargeViewModel extends BaseViewModel {
    public final gd.c effects;
    public final d_2 effectsFlow;
    public final e_2 lazyStore$delegate;
    public final w0_2<RechargeState> readOnlyState;
    public final w0_2<RechargeState> state;

    public RechargeViewModel() {
        w0_2 stateFlow = x0_2.a(new RechargeState(false, true, true, false, false, null, false, false, "", "", false, false, null, false, MessageStatusType.INFO, "", false));
        this.state = stateFlow;
        this.readOnlyState = stateFlow;
        gd.c channel = ad.m.h(0, null, null, 7);
        this.effects = channel;
        this.effectsFlow = ad.m.j1(channel);
        this.lazyStore$delegate = d4.c.m0(f_2.SYNCHRONIZED, new DependencyProvider(this, 11));
    }
}
