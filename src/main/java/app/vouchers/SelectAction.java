package app.vouchers;

import app.model.VouchersDenomination;

/**
 * Click on a voucher denomination row: the row's index becomes the selected one and the
 * denomination goes to the callback.
 */
public final class SelectAction implements functions.Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;
    public final VouchersDenomination denomination;
    public final androidx.compose.runtime.MutableState selectedIndex;

    public SelectAction(int index, kotlin.jvm.functions.Function1 callback, VouchersDenomination denomination, androidx.compose.runtime.MutableState selectedIndex) {
        this.index = index;
        this.callback = callback;
        this.denomination = denomination;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setValue(Integer.valueOf(this.index));
        this.callback.invoke(this.denomination);
        return kotlin.Unit.INSTANCE;
    }
}
