@file:JvmName("ScreenContents")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.content.ContentBridge
import app.content.ContentState
import com.dallelio.mdialphone.vm.screens.paymentgateway.PaymentGatewayEvent
import events.OpenUrl
import kotlinx.coroutines.flow.Flow
import app.payment.PaymentClose
import ba.AboutUsState
import payment.PaymentGatewayState

// The bottom-bar screen contents app.ui5.VisibilityContent draws.

/** The payment page: on entry it asks for the gateway link of the picked pattern ([paymentData]); the OpenUrl effect the
 *  view model sends loads that address into the web view. Its message closes with PaymentClose. The page's
 *  "onPaymentCompleted" through the web view's JS bridge calls [onPaymentDone]. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PaymentGatewayContent(events: Any?, state: PaymentGatewayState, onEvent: Function1<Any?, Any?>, paymentData: String?, onPaymentDone: Function0<Any?>,
                          composer: Composer, changed: Int, defaults: Int) {
    val content = remember { ContentState("") }
    LaunchedEffect(Unit) {
        onEvent(PaymentGatewayEvent.OnPatternSelected(paymentData.orEmpty()))
        (events as Flow<Any?>).collect { if (it is OpenUrl) content.url = it.url }
    }
    Column {
        if (state.isLoading) CircularProgressIndicator()
        observeStateContent(content)
        content.view?.let { view -> LaunchedEffect(view) { ContentBridge().register("onPaymentCompleted") { onPaymentDone() }.attach(view) } }
        if (state.showMessage) TextButton(onClick = { onEvent(PaymentClose.INSTANCE) }) { Text("Close") }
    }
}

/** The about page: the brand's description and the app's version (app.ui.screen.AboutScreen). */
@Suppress("UNUSED_PARAMETER")
fun AboutUsContent(state: AboutUsState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    app.ui.screen.ComposableSingletons.aboutContent.invoke(composer, 0)
}
