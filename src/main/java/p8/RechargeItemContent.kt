package p8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import app.model.VouchersDenomination
import app.recharge.OnRechargeSelected
import app.recharge.OnVoucherDenominationClick
import app.recharge.OnVoucherRechargePinChanged
import app.recharge.OnVoucherRedeem
import app.recharge.RechargeState
import app.recharge.ToggleVoucherRecharge

/**
 * The recharge list's items (LazyItemScope content): kind 0 the voucher recharge (open it, type the
 * PIN, redeem), kind 3 the online recharge (pick a denomination, recharge).
 */
class RechargeItemContent @JvmOverloads constructor(val onEvent: (Any?) -> Any?, val uiState: RechargeState, val kind: Int = 0) :
    (Any?, Any?, Any?) -> Any? {
    constructor(uiState: RechargeState, onEvent: (Any?) -> Any?, kind: Int) : this(onEvent, uiState, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            if (kind == 0) {
                Button(onClick = { onEvent(ToggleVoucherRecharge.instance) }) { Text("Voucher Recharge") }
                if (uiState.isVoucherRechargeVisible) {
                    TextField(uiState.voucherRechargePin ?: "", { onEvent(OnVoucherRechargePinChanged(it)) }, placeholder = "Voucher PIN",
                        isError = uiState.voucherRechargePinError != null)
                    uiState.voucherRechargePinError?.let { Text(it) }
                    Button(onClick = { onEvent(OnVoucherRedeem.instance) }) { Text("Redeem") }
                }
            } else {
                Text("Online Recharge")
                for (record in uiState.rechargeVouchersDenominationResponse?.records.orEmpty()) {
                    val denomination = record as VouchersDenomination
                    Row(androidx.compose.ui.Modifier.clickable { onEvent(OnVoucherDenominationClick(denomination)) }) {
                        Text((if (denomination == uiState.vouchersDenomination) "* " else "") + denomination.planName)
                        Text(denomination.finalAmountFormatted)
                    }
                }
                Button(onClick = { onEvent(OnRechargeSelected.INSTANCE) }, enabled = uiState.vouchersDenomination != null) { Text("Recharge") }
            }
        }
        return Unit
    }
}
