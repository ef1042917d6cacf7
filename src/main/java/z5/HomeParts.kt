@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.call2.MainState
import app.model.PackageDetailsRecord

// Small parts of the home and call screens (app.ui5.CallScreenLambda calls them as z5.b_2.c, z5.b_2.Q, kb.j_2.r).

/** The account balance with its currency, a spinner while it loads. */
fun BalanceLabel(mainState: MainState, modifier: w0.m?) {
    if (mainState.isBalanceLoading) CircularProgressIndicator(modifier ?: Modifier)
    else Text("${mainState.balance.orEmpty()} ${mainState.currency.orEmpty()}")
}

/** A spinner [size] dp wide. */
fun LoadingIndicator(size: Float, modifier: w0.m?) = CircularProgressIndicator((modifier ?: Modifier).size(size.dp))

/** The subscriber's packages, a line each; a tap on one runs [onClick]. */
fun PackageDetailsList(packageDetails: List<*>?, onClick: () -> Any?, modifier: w0.m?) {
    Column {
        for (item in packageDetails.orEmpty()) {
            val pkg = item as PackageDetailsRecord
            TextButton(onClick = { onClick() }) { Text(pkg.description ?: pkg.packageId ?: "") }
        }
    }
}
