/*
 * Waits thirty seconds, then marks the call temporarily unavailable, invokes the incoming-call
 * listener if one is set, and starts a report job on the IO dispatcher without waiting for it.
 */
package app.call

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun unavailableAfterDelayCoroutine(call: SipCall) {
    // If the job is cancelled during this wait, the status stays unchanged.
    delay(30_000)
    call.updateStatusCode(StatusCode.TEMPORARILY_UNAVAILABLE)
    DialphoneManager.onIncomingCallOpListener?.invoke()
    CoroutineScope(Dispatchers.IO).launch(block = ReportCallCoroutine(call, null) as suspend CoroutineScope.() -> Unit)
}

// UpdateRingingCoroutine launches this job as new UnavailableAfterDelayCoroutine(call, null).
class UnavailableAfterDelayCoroutine(private val call: SipCall, c: Any?) : suspend (Any?) -> Unit { override suspend fun invoke(scope: Any?) = unavailableAfterDelayCoroutine(call) }
