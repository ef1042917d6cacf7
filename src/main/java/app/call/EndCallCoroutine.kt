package app.call

import datetime.Timestamp
import datetime.Zones
import history.CallType
import history.CallsRepo
import history.SavedCall
import java.time.Clock
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.Utils

suspend fun endCallCoroutine(call: SipCall, listener: SipCallListener) {
    call.status = "Disconnected"
    // A null endTime guards the save, so ending the same call again writes no second history
    // entry.
    if (call.endTime == null) {
        val now = Timestamp(Clock.systemUTC().instant())
        val callEndTime = Utils.toDateTime(now, Zones.systemDefault())
        call.endTime = callEndTime
        CallsRepo.saveCall(
            SavedCall(
                toNumbers = call.number,
                startTime = call.startTime,
                endTime = callEndTime,
                duration = Utils.tempusInstant(callEndTime, Zones.systemDefault()).epochTime() -
                    Utils.tempusInstant(call.startTime, Zones.systemDefault()).epochTime(),
                callType = if (call.isIncoming) CallType.INCOMING else CallType.OUTGOING,
                isConference = call.isConference
            )
        )
    }
    val callIdInt = call.callIdInt
    val calls: ArrayList<SipCall>
    // The call is removed under the lock, but calls is the shared list and is read after the lock
    // is released.
    synchronized(DialphoneManager.lock) {
        val removed = DialphoneManager.findCall(callIdInt)
        DialphoneManager.log("callIdInt: Removing call = $removed")
        calls = DialphoneManager.calls
        calls.remove(removed)
    }
    // Recording stops only once no calls remain. It is launched on IO and not awaited.
    if (DialphoneManager.recordingId > 0 && calls.isEmpty()) {
        CoroutineScope(Dispatchers.IO).launch { DialphoneManager.stopRecording() }
    }
    // The listener runs after the call has left the list.
    listener.onCallEnded(call)
}
