@file:JvmName("GenericResponseMapper")

package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.recharge.RechargeState

/** The recharge screen's voucher panel: its header opens and closes it; open, the voucher entry (the PIN field and its
 *  redeem button, app.ui5.VisibilityContent branch 7). */
@Composable
fun showVoucherPanel(onEvent: (Any?) -> Any?, uiState: RechargeState, modifier: Modifier, onCollapseClick: () -> Any?,
    onAcmeRedeemClick: () -> Any?, composer: Composer? = null, changed: Int = 0) {
    val handler = onEvent as? sc.Function1 ?: object : sc.Function1 { override fun invoke(p1: Any?): Any? = onEvent(p1) }
    val onRedeem = onAcmeRedeemClick as? sc.Function0 ?: object : sc.Function0 { override fun invoke(): Any? = onAcmeRedeemClick() }
    Column(modifier) {
        Button(onClick = { onCollapseClick() }) { Text("Voucher recharge") }
        ad.m.e(uiState.isVoucherRechargeVisible, Modifier, null, null, "AnimatedVisibility",
            app.ui5.VisibilityContent(uiState, handler, onRedeem), currentComposer, 0, 0)
    }
}
