/*
 * Reacts to network events: a change that leaves a connection asks the SIP stack to handle the IP
 * change, but only when the call manager is initialized and holds a call, while any other event is
 * just logged.
 */
package app.calls

import app.call.DialphoneManager
import app.logging.log
import app.network.ConnectionType
import app.network.NetworkChanged
import app.network.NetworkEvent
import com.dallelio.mdialphone.pjsip.SipApp

suspend fun CallViewModel.HandleNetworkChangeCoroutine(event: NetworkEvent) {
    if (event is NetworkChanged && event.connectionType != ConnectionType.NONE) {
        log.i(tag = logger.tag) { "Network changed. Calling handleIpChange" }
        if (DialphoneManager.initialized && DialphoneManager.calls.size > 0) {
            SipApp.handleIpChange()
        }
    } else {
        log.i(tag = logger.tag) { "Network not changed" }
    }
}
