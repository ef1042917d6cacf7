package app.call

import com.dallelio.mdialphone.pjsip.SipApp
import database.DatabaseDriver
import events.TableListener
import calls.CallHistory
import java.util.ArrayList
import logging.LogLevel
import logging.LogSettings
import logging.Logging
import records.UpdateParticipantsBinder

suspend fun addParticipantsCoroutine(call: SipCall?) {
    if (call != null) {
        SipApp.confConnect(call.confSlot, DialphoneManager.recordingId)
    }
    // The list always holds exactly one number.
    val participants = listOf(call!!.number)

    val logTag = CallHistory.logTag
    val message = "Adding new participants $participants"
    val tag = logTag.value
    val sink = Logging.shared
    val level = LogLevel.Info
    // The message is written only when Info is at or above the configured minimum level.
    if ((sink.settings as LogSettings).minLevel.compareTo(level) <= 0) {
        sink.write(level, tag, message, null)
    }

    val queries = CallHistory.queries
    val record = queries.lastRecord().fetchOrNull()
    // With no last record nothing is stored. Numbers are appended, not merged, so a repeated
    // number is kept twice.
    if (record != null) {
        val current = record.participants ?: emptyList()
        val updated = ArrayList<String>()
        updated.addAll(current)
        updated.addAll(participants)
        val id = record.id
        (queries.driver as DatabaseDriver).execute(
            1067947933,
            "UPDATE CallRecordEntity SET participants = ? WHERE id = ?",
            UpdateParticipantsBinder(queries, updated, id)
        )
        // Listeners for table 29 are told only after the update runs.
        queries.notifyChanged(TableListener(29))
    }
}
