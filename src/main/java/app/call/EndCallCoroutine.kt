package app.call

import datetime.Timestamp
import datetime.Zones
import calls.CallDirection
import calls.CallHistory
import calls.CallHistoryDao
import java.time.Clock
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.Utils

suspend fun endCallCoroutine(call: SipCall, listener: SipCallListener) {
    call.callStatusText = "Disconnected"
    // A null endTime guards the save, so ending the same call again writes no second history
    // entry.
    if (call.endTime == null) {
        val now = Timestamp(Clock.systemUTC().instant())
        val callEndTime = Utils.toDateTime(now, Zones.systemDefault())
        call.endTime = callEndTime
        CallHistoryDao.insertCallHistory(
            CallHistory(
                call.callee,
                call.connectedTime,
                callEndTime,
                Utils.tempusInstant(callEndTime, Zones.systemDefault()).epochTime() -
                    Utils.tempusInstant(call.connectedTime, Zones.systemDefault()).epochTime(),
                if (call.isIncomingCall) CallDirection.INCOMING else CallDirection.OUTGOING,
                call.isConnectedCall
            )
        )
    }
    val callIdInt = call.callIdInt
    val calls: ArrayList<SipCall>
    val noCallsLeft: Boolean
    // The call is removed under the lock, and whether any calls remain is read before the lock
    // is released.
    synchronized(DialphoneManager.lock) {
        val removed = DialphoneManager.findCall(callIdInt)
        DialphoneManager.log("callIdInt: Removing call = $removed")
        calls = DialphoneManager.calls
        calls.remove(removed)
        noCallsLeft = calls.isEmpty()
    }
    // Recording stops only once no calls remain. It is launched on IO and not awaited.
    if (DialphoneManager.recordingId > 0 && noCallsLeft) {
        CoroutineScope(Dispatchers.IO).launch { DialphoneManager.stopRecording() }
    }
    // The listener tells the pending call listeners (invite state DISCONNECTED) after the call has
    // left the list.
    SipCallListener.notifyCallListeners(call)
}

// SipCallListener launches this job as new EndCallCoroutine(call, listener, null).
class EndCallCoroutine(private val call: SipCall, private val listener: SipCallListener, c: Any?) : suspend (Any?) -> Unit { override suspend fun invoke(scope: Any?) = endCallCoroutine(call, listener) }
