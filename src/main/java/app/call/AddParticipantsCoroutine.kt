/*
 * Connects the call's conference slot to the recording slot, logs the callee as a new participant,
 * and appends that callee to the participants of the most recent call record. The update is bound
 * through CallRecordBinder and run by the database driver. After that, queries.a is called with
 * TableListener(29). The wrapper class below lets a launcher run this work as a suspend function
 * object.
 */
package app.call

import com.dallelio.mdialphone.pjsip.SipApp
import database.DatabaseDriver
import events.TableListener
import app.callhistory2.CallRecordBinder
import app.callhistory2.CallRecordEntity
import calls.CallRecordManager
import java.util.ArrayList
import logging.LogLevel
import logging.LogSettings
import logging.Logging

suspend fun addParticipantsCoroutine(call: SipCall?) {
    if (call != null) {
        SipApp.confConnect(call.confSlot, DialphoneManager.recordingId)
    }
    val participants = listOf(call!!.callee)

    val logTag = CallRecordManager.tag
    val message = "Adding new participants $participants"
    val tag = logTag.tag
    val sink = Logging.shared
    val level = LogLevel.Info
    // The message is written only when the configured minimum level compares at or before Info.
    if ((sink.settings as LogSettings).minLevel.compareTo(level) <= 0) {
        sink.write(level, tag, message, null)
    }

    val queries = CallRecordManager.queries
    // With no last record, nothing is written to the database.
    val record = queries.getLastCallRecord().c() as CallRecordEntity?
    if (record != null) {
        // A null participants list counts as empty. New names go after the existing ones with no
        // de-duplication, so [a, b] plus callee b becomes [a, b, b].
        val current = (record.participants as List<String>?) ?: emptyList()
        val updated = ArrayList<String>()
        updated.addAll(current)
        updated.addAll(participants)
        val id = record.id
        (queries.a_3 as DatabaseDriver).execute(
            1067947933,
            "UPDATE CallRecordEntity SET participants = ? WHERE id = ?",
            CallRecordBinder(queries, updated, id) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit
        )
        queries.a(TableListener(29))
    }
}

// SipCallListener launches this job as new AddParticipantsCoroutine(call, null).
class AddParticipantsCoroutine(private val call: SipCall?, c: Any?) : suspend (Any?) -> Unit { override suspend fun invoke(scope: Any?) = addParticipantsCoroutine(call) }
