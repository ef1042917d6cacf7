/*
 * Runs PaymentRequester for the VISA method. Koin holds an OttUseCases whose only working use case
 * returns a gateway link, and an AppSettings with a stored password and subscriber id. The test
 * checks that the method name reached that use case. It also checks that the URL sent as an
 * OpenUrl event appends each gateway parameter to the link, with the stored credentials in place
 * of the placeholder values and every value percent-encoded. Finally, the view model's state must
 * carry the same URL and no longer be loading.
 */
package payment

import android.os.Looper
import app.domain.usecases.EventAdapter
import app.domain.usecases.IndexedUseCase
import app.domain.usecases.OttUseCases
import app.domain.usecases.UseCaseWithArgs
import app.model.OnlineRechargePaymentGatewayLinkResponse
import app.model.PaymentGatewayParameter
import app.model.WebPortalAccess
import app.settings.AppSettings
import events.OpenUrl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentRequesterTest {
    @After
    fun stop() { stopKoin() }

    @Test
    fun opensTheGatewayPageWithTheStoredCredentialsEncoded() {
        val stored = AppSettings(settings.SettingsStorage(RuntimeEnvironment.getApplication()))
        // The "&" and the space check the encoding: this value must appear as p%26w%20d.
        stored.prefs.put("PASSWORD", "p&w d")
        stored.prefs.put("SUBSCRIBER_ID", "1001")
        // The "x" values of password and subscriberId are replaced by the stored settings. amount
        // keeps its own value, which shows up as 5%20USD.
        val params = arrayListOf(PaymentGatewayParameter("password", "x"), PaymentGatewayParameter("subscriberId", "x"),
            PaymentGatewayParameter("amount", "5 USD"))
        val link = OnlineRechargePaymentGatewayLinkResponse(WebPortalAccess("POST", params, "https://pay.example/?a=1"), true, 200)
        var asked: Any? = null
        // Every use case except gatewayLink throws when called, so calling any other one fails the
        // test.
        val none = object : IndexedUseCase() {
            override suspend fun callIndexed(index: Int): Any? = error("not this use case")
            override suspend fun callSingle(arg: Any?): Any? = error("not this use case")
        }
        val gatewayLink = object : IndexedUseCase() {
            override suspend fun callIndexed(index: Int): Any? = error("asked by index")
            override suspend fun callSingle(arg: Any?): Any? { asked = arg; return Result.success(link) }
        }
        val q = object : UseCaseWithArgs() {
            override suspend fun callNoArgs(): Any? = error("not this use case")
            override suspend fun callWithPair(first: Any?, second: Any?): Any? = error("not this use case")
        }
        val c = object : EventAdapter() {
            override suspend fun callNoArgs(): Any? = error("not this use case")
            override suspend fun callWithArg(arg: Any?): Any? = error("not this use case")
            override suspend fun callWithPair(first: Any?, second: Any?): Any? = error("not this use case")
            override suspend fun callWithArgs(index: Int, arg: Any?, flags: Int): Any? = error("not this use case")
        }
        // gatewayLink is the 16th of the 18 arguments; every other slot holds a throwing filler.
        val useCases = OttUseCases(q, q, none, c, q, c, c, c, c, q, none, q, c, q, none, gatewayLink, none, none)
        startKoin { modules(module { single { useCases }; single { stored } }) }

        val viewModel = PaymentGatewayViewModel()
        runBlocking { PaymentRequester(viewModel, "VISA").request() }
        // Lets posted main-looper work run before the channel and the state are read.
        shadowOf(Looper.getMainLooper()).idle()
        // tryReceive does not wait, so the OpenUrl must already be in the channel; getOrThrow
        // fails the test if it is empty.
        val opened = viewModel.payments.tryReceive().getOrThrow() as OpenUrl

        assertEquals("VISA", asked)
        // The link's own query "?a=1" is kept. The parameters follow with "&" in list order, and
        // spaces are encoded as %20 rather than +.
        assertEquals("https://pay.example/?a=1&password=p%26w%20d&subscriberId=1001&amount=5%20USD", opened.url)
        assertEquals(opened.url, viewModel.state.value.url)
        assertFalse(viewModel.state.value.isLoading)
    }
}
