package app.call

import app.callrecord.CallRecordEntity
import app.log.LogLevel
import app.time.SerializableInstant
import app.time.ZoneProvider
import calls.CallRecordManager
import com.dallelio.mdialphone.pjsip.SipApp

class StartRecordingCoroutine(
    private val filePath: String?,
    private val startTime: SerializableInstant
) {

    suspend fun execute()
    {
        // Without a path no recorder is started and no row is inserted.
        if (filePath == null) {
            DialphoneManager.logger.log(LogLevel.Info) { "call recording wav file path is NULL" }
            return
        }

        DialphoneManager.recordingId = SipApp.startRecording(filePath)
        DialphoneManager.logger.log(LogLevel.Info) { "startRecording: Got recorderSlot = ${DialphoneManager.recordingId}" }
        // A recorder id of zero or below means no recorder, so no slots are connected and no row
        // is written.
        if (DialphoneManager.recordingId <= 0) return

        // feed every call's conference slot into the recorder slot
        DialphoneManager.calls.forEach { call -> SipApp.confConnect(call.confSlot, DialphoneManager.recordingId) }

        // The end time stays null until StopRecordingCoroutine fills it in; participants are the
        // callees present right now.
        val callRecord = CallRecordEntity(
            id = null,
            filePath = filePath,
            startTime = startTime.asLocalDateTime(ZoneProvider.zone()),
            endTime = null,
            participants = DialphoneManager.calls.map { it.callee }
        )
        CallRecordManager.logger.log(LogLevel.Info) { "Inserting $callRecord" }
        CallRecordManager.callRecordQueries.insert(
            callRecord.id,
            callRecord.filePath,
            callRecord.startTime,
            callRecord.endTime,
            callRecord.participants
        )
    }
}
