/*
 * Turns a package record into an OnBuyButtonClick event and hands it to the delegate. The event
 * carries the record and the view model's current balance.
 */
package app.plan.ui;

import app.activation.OnBuyButtonClick;
import app.call2.CallViewModel;
import app.call2.MainState;
import app.model.PackageDetailsRecord;
import app.ui3.ComposeHelpersKt;
import gc.w_2;

public final class PackageDetailsMapper implements sc.c {
    public final sc.c delegate;
    public final CallViewModel viewModel;

    public PackageDetailsMapper(sc.c delegate, CallViewModel viewModel) {
        this.delegate = delegate;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj) {
        PackageDetailsRecord packageDetailsRecord = (PackageDetailsRecord) obj;
        ComposeHelpersKt.checkNotNullParameter(packageDetailsRecord, "packageDetailsRecord");
        // The balance is read from the state value at the moment l runs, not when the mapper is
        // built.
        this.delegate.l(new OnBuyButtonClick(packageDetailsRecord, ((MainState) this.viewModel.getState().getValue()).balanceDouble));
        return w_2.a;
    }
}
