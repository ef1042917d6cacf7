@file:JvmName("ScreenContents")

package app.ui3

import alsania.presentation.AlsaNiaState
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.payment.PaymentClose
import ba.AboutUsState
import payment.PaymentGatewayState

// The bottom-bar screen contents app.ui5.VisibilityContent draws.

/** The payment page of [state]: its address, the finished-payment action [onPaymentDone], and its message (closed with PaymentClose). */
@Suppress("UNUSED_PARAMETER")
fun PaymentGatewayContent(events: Any?, state: PaymentGatewayState, onEvent: Function1<Any?, Any?>, paymentData: String?, onPaymentDone: Function0<Any?>,
                          composer: Composer, changed: Int, defaults: Int) {
    Column {
        if (state.isLoading) Text("Loading")
        Text(state.url)
        Button(onClick = { onPaymentDone() }) { Text("Done") }
        if (state.showMessage) TextButton(onClick = { onEvent(PaymentClose.INSTANCE) }) { Text("Close") }
    }
}

@Suppress("UNUSED_PARAMETER")
fun AlsaNiaContent(store: Any?, uiState: AlsaNiaState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) = alsaNiaBody(uiState, onEvent)

/** The about page: fixed text only. */
@Suppress("UNUSED_PARAMETER")
fun AboutUsContent(state: AboutUsState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    Text(androidx.compose.ui.platform.LocalContext.current.getString(com.dallelio.mdialphone.R.string.app_name))
}
