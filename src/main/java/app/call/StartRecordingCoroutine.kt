package app.call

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
        // The row's id is left to SQLite (the id column is AUTOINCREMENT).
        val recordStart = startTime.asLocalDateTime(ZoneProvider.zone())
        val participants = DialphoneManager.calls.map { it.callee }
        CallRecordManager.tag.log(LogLevel.Info) { "Inserting CallRecordEntity(id=null, filePath=$filePath, startTime=$recordStart, endTime=null, participants=$participants)" }
        CallRecordManager.queries.insert(null, filePath, recordStart, null, participants)
    }
}
