@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.call2.MainState

// Small parts of the home and call screens (app.ui5.CallScreenLambda calls them as z5.b_2.c, z5.b_2.Q).

/** The account balance with its currency, a spinner while it loads. */
@Composable
fun BalanceLabel(mainState: MainState, modifier: w0.m?) {
    if (mainState.isBalanceLoading) CircularProgressIndicator(modifier ?: Modifier)
    else Text("${mainState.balance.orEmpty()} ${mainState.currency.orEmpty()}")
}

/** A spinner [size] dp wide. */
@Composable
fun LoadingIndicator(size: Float, modifier: w0.m?) = CircularProgressIndicator((modifier ?: Modifier).size(size.dp))
