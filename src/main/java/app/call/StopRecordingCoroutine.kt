/*
 * Stops any active recorder, resets the recording id and stamps the call record's end time with
 * the current instant in the configured zone.
 */
package app.call

import app.log.LogLevel
import app.time.SerializableInstant
import app.time.ZoneProvider
import calls.CallRecordManager
import com.dallelio.mdialphone.pjsip.SipApp
import java.time.Clock

class StopRecordingCoroutine {
    suspend fun execute()
    {
        try {
            if(DialphoneManager.recordingId > 0)
                SipApp.stopRecording()
            DialphoneManager.recordingId = -1
            DialphoneManager.logger.log(LogLevel.Info) { "stopRecording: stopped recording" }

            CallRecordManager.updateEndTime(
                SerializableInstant(Clock.systemUTC().instant())
                    .asLocalDateTime(tz = ZoneProvider.zone())
            )
        } catch (e: Exception) {
            // If stopRecording throws, the id is not reset and no end time is written.
            DialphoneManager.logger.log(LogLevel.Error, e) { "stopRecording: failed to stop recording" }
        }
    }
}
