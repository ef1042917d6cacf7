package app.plan.ui

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.model.TariffPlanDetails

/** The plan's recharge button (ParcelUtil.showRechargeButton): pressing it runs [onRechargeClick]. */
@Suppress("UNUSED_PARAMETER")
fun RechargeButton(plan: TariffPlanDetails, onRechargeClick: () -> Any?, modifier: w0.m) {
    Button(onClick = { onRechargeClick() }, modifier = modifier) { Text("Recharge") }
}
