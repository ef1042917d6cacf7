/*
 * Checks that call-screen configs survive JSON with kotlinx.serialization: a lone CallScreen, a
 * list mixing four config types through the MainScreenConfig serializer, and a document lacking
 * the phone number, which must throw.
 */
package app.call2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ScreenConfigSerializationTest {
    @Suppress("UNCHECKED_CAST")
    private val callScreen = CallScreen.Companion.serializer() as KSerializer<CallScreen>

    @Suppress("UNCHECKED_CAST")
    private val mainConfig = MainScreenConfig.Companion.serializer() as KSerializer<MainScreenConfig>

    @Test
    fun callScreenRoundTripsThroughItsSerializer() {
        val config = CallScreen("+15550100", true, false)
        val text = Json.encodeToString(callScreen, config)
        assertEquals(config, Json.decodeFromString(callScreen, text))
    }

    @Test
    fun savedStackOfMixedConfigsComesBackThroughTheSealedSerializer() {
        val stack = listOf(CallScreen("+15550100", false, true), CallHistoryDetailConfig("+15550101", "Ada"),
            PaymentGatewayConfig("p-7"), VoiceMailConfig.INSTANCE)
        // Each element is written through the sealed serializer with its class discriminator, so
        // decoding rebuilds the concrete types and the list compares equal element by element.
        val text = Json.encodeToString(ListSerializer(mainConfig), stack)
        assertEquals(stack, Json.decodeFromString(ListSerializer(mainConfig), text))
    }

    @Test(expected = SerializationException::class)
    fun callScreenWithoutPhoneNumberIsRejected() {
        // Only isIncomingCall is present, so the required phone number is missing and decoding
        // must raise SerializationException.
        Json.decodeFromString(callScreen, """{"isIncomingCall":true}""")
    }
}
