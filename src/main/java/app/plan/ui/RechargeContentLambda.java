/*
 * Re-invokes one of two screen composables with arguments captured at construction, as a
 * two-argument callback taking the composer and an Integer. caseIndex decides how the untyped
 * fields are cast. Index 0 calls CallPackagesContent with call-package state, view model, country
 * and a recharge callback. Any other index calls mainScreenContent with main and recharge state
 * and two sc.c callbacks. Each field is checked under a parameter name before the call.
 */
package app.plan.ui;

import app.activation.CallPackagesState;
import app.call2.CallViewModel;
import app.call2.MainState;
import app.recharge.RechargeState;
import app.ui3.ComposeHelpersKt;
import country.Country;
import gc.w_2;

public final class RechargeContentLambda implements sc.e_2 {
    public final int caseIndex;
    /**
     * These fields are typed Object because they hold different types per case, so a caseIndex
     * that does not match the constructor arguments makes the casts in invoke throw
     * ClassCastException.
     */
    public final Object extra;
    public final gc.c onRechargeClick;
    public final sc.c onEvent;
    public final Object uiState;
    public final hd.g_2 uiEvent;
    public final Object viewModel;
    public final int changedFlags;

    public RechargeContentLambda(hd.g_2 uiEvent, Object uiState, sc.c onEvent, Object viewModel, Object extra, gc.c onRechargeClick, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiEvent = uiEvent;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.extra = extra;
        this.onRechargeClick = onRechargeClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(this.uiEvent, "$uiEvent");
                ComposeHelpersKt.checkNotNullParameter((CallPackagesState) this.uiState, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(this.onEvent, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter((CallViewModel) this.viewModel, "$mainViewModel");
                ComposeHelpersKt.checkNotNullParameter((Country) this.extra, "$country");
                ComposeHelpersKt.checkNotNullParameter((sc.a_2) this.onRechargeClick, "$onRechargeClick");
                // changedFlags is OR-ed with 1 before updateChangedFlags, so 6 becomes 7 and 7
                // stays 7.
                z5.GenericResponseMapper.CallPackagesContent(this.uiEvent, (CallPackagesState) this.uiState, this.onEvent, (CallViewModel) this.viewModel, (Country) this.extra, (sc.a_2) this.onRechargeClick, (k0.k_2) obj, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1));
                return w_2.a;
            default:
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(this.uiEvent, "$uiEvent");
                ComposeHelpersKt.checkNotNullParameter((MainState) this.uiState, "$mainUiState");
                ComposeHelpersKt.checkNotNullParameter(this.onEvent, "$onMainEvent");
                ComposeHelpersKt.checkNotNullParameter((RechargeState) this.viewModel, "$uiState");
                ComposeHelpersKt.checkNotNullParameter((sc.c) this.extra, "$onEvent");
                // In this branch, per the names checked, onRechargeClick holds the
                // vouchers-denomination callback and extra holds onEvent.
                ComposeHelpersKt.checkNotNullParameter((sc.c) this.onRechargeClick, "$onVouchersDenominationClick");
                ComposeHelpersKt.mainScreenContent(this.uiEvent, (MainState) this.uiState, this.onEvent, (RechargeState) this.viewModel, (sc.c) this.extra, (sc.c) this.onRechargeClick, (k0.k_2) obj, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1));
                return w_2.a;
        }
    }
}
