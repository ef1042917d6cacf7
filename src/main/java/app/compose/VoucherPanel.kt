@file:JvmName("GenericResponseMapper")

package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.recharge.OnVoucherRechargePinChanged
import app.recharge.OnVoucherRedeem
import app.recharge.RechargeState

/** The recharge screen's voucher panel: its header opens and closes it; open, the PIN field, Redeem and the ACME voucher's redeem. */
@Composable
fun showVoucherPanel(onEvent: (Any?) -> Any?, uiState: RechargeState, modifier: Modifier, onCollapseClick: () -> Any?,
    onAcmeRedeemClick: () -> Any?, composer: Composer? = null, changed: Int = 0) {
    Column(modifier) {
        Button(onClick = { onCollapseClick() }) { Text("Voucher recharge") }
        if (uiState.isVoucherRechargeVisible) {
            z5.VoucherTextField(modifier, uiState.voucherRechargePin, { onEvent(OnVoucherRechargePinChanged(it)) }, "Voucher PIN", 0L,
                null, uiState.voucherRechargePinError.ifEmpty { null }, null)
            Button(onClick = { onEvent(OnVoucherRedeem.instance) }) { Text("Redeem") }
            if (uiState.enableAcmeVoucher) Button(onClick = { onAcmeRedeemClick() }) { Text("Redeem ACME voucher") }
        }
    }
}
