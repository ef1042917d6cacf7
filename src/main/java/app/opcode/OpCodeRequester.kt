/*
 * Sends notification delete and put requests to the proxy base URL of the device's opcode, using
 * DeviceSettings values with empty strings for missing ones. Each request first resolves the
 * opcode through OpCodeFetcher, runs the network call on the IO dispatcher and maps the
 * GenericResponseDto; any exception, a missing opcode included, is printed and returned via
 * failureOf.
 */
package app.opcode

import app.model.OpCode
import app.settings.DeviceSettings
import app.tag.Platform
import app.ui3.failureOf
import app.vas.ChannelClientHolder
import app.vas.notifyPut
import app.vas.requestNotifyDelete
import com.dallelio.mdialphone.core.network.dto.GenericResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mapper.GenericResponseMapper

class OpCodeRequester(val deviceInfo: DeviceSettings, val opCodeFetcher: OpCodeFetcher, val api: ChannelClientHolder) {

    suspend fun submitRequest(primaryId: String, messageId: String, fallbackId: String): Any = try {
        val platform = Platform.ANDROID
        // The device code doubles as the token passed to fetchOpCode.
        val code = deviceInfo.code ?: ""
        val opCode = getOpCode(code)
        val baseUrl = opCode.apiProxyBaseUrl ?: ""
        val deviceCode = deviceInfo.code ?: ""
        val subscriberId = deviceInfo.subscriberId ?: ""
        // Platform is fixed to ANDROID, so primaryId is the id sent.
        val chosenId = if (platform == Platform.ANDROID) primaryId else fallbackId

        val result = withContext(Dispatchers.IO) {
            requestNotifyDelete(api, baseUrl, deviceCode, subscriberId, chosenId, "ANDROID", messageId)
        }

        // A result of another type throws ClassCastException, which the catch turns into a
        // failure.
        GenericResponseMapper.map(result as GenericResponseDto)
    } catch (e: Exception) {
        e.printStackTrace()
        failureOf(e)
    }

    suspend fun submitExtendedRequest(primaryId: String, messageId: String, fallbackId: String): Any = try {
        val platform = Platform.ANDROID
        val code = deviceInfo.code ?: ""
        val opCode = getOpCode(code)
        val baseUrl = opCode.apiProxyBaseUrl ?: ""
        val deviceCode = deviceInfo.code ?: ""
        val subscriberId = deviceInfo.subscriberId ?: ""
        val password = deviceInfo.apiPassword ?: ""
        val msisdn = deviceInfo.fullPhoneNumber ?: ""
        val chosenId = if (platform == Platform.ANDROID) primaryId else fallbackId

        val result = withContext(Dispatchers.IO) {
            // primaryId is passed twice, once as the chosen id and once on its own.
            notifyPut(api, baseUrl, subscriberId, password, deviceCode, chosenId, primaryId, msisdn, "ANDROID", messageId)
        }

        GenericResponseMapper.map(result as GenericResponseDto)
    } catch (e: Exception) {
        e.printStackTrace()
        failureOf(e)
    }

    suspend fun getOpCode(code: String): OpCode {
        val fetchResult = opCodeFetcher.fetchOpCode(code)
        // Turning a failed fetch into an exception lets the callers' catch blocks report it.
        if (fetchResult.isFailure) throw Exception("Opcode $code not found")
        return fetchResult.getOrThrow()
    }
}
