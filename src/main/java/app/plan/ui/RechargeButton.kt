package app.plan.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.TariffPlanDetails

/** The tariff plan (ParcelUtil.showRechargeButton): its name, and the recharge button, which runs [onRechargeClick]. */
@Composable
fun RechargeButton(plan: TariffPlanDetails, onRechargeClick: () -> Any?, modifier: w0.m) {
    Column(modifier) {
        Text(plan.bpName ?: "")
        Button(onClick = { onRechargeClick() }) { Text("Recharge") }
    }
}
