package calling

import app.call.SipCall
import app.call.StartRecordingCoroutine
import app.call.StopRecordingCoroutine
import app.call.UnMuteCallCoroutine
import app.call.muteCallCoroutine
import app.call.sendDtmfCoroutine
import app.time.SerializableInstant
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The call screen's jobs (ScreenEventAdapter launches each on Dispatchers.IO): the app.call
// coroutines in the form of launchable blocks (a suspend (CoroutineScope) -> Unit passes as launch's block). The trailing
// and is not used.

/** Mutes [call]: app.call.muteCallCoroutine. */
class MuteJob(private val call: SipCall, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = muteCallCoroutine(call)
}

/** Unmutes [call]: app.call.UnMuteCallCoroutine. */
class UnmuteJob(private val call: SipCall, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UnMuteCallCoroutine(call).execute()
}

/** Sends [digits] as DTMF on [call]: app.call.sendDtmfCoroutine. */
class SendDtmfJob(
    private val call: SipCall,
    private val digits: String,
    private val method: DtmfMethod,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendDtmfCoroutine(call, digits, method)
}

/** Starts recording the calls into [filePath]: app.call.StartRecordingCoroutine. */
class StartRecordingJob(
    private val filePath: String?,
    private val startTime: Instant,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StartRecordingCoroutine(filePath, SerializableInstant(startTime.toJavaInstant())).execute()
}

/** Stops the running call recording: app.call.StopRecordingCoroutine. */
class StopRecordingJob(completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StopRecordingCoroutine().execute()
}
