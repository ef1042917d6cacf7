package mapper

import android.content.Intent
import app.call.DialphoneManager
import app.call.StatusCode

/**
 * The call manager's part of an intent from an incoming-call notification: the call the push
 * announced (its "uuid" extra) is marked answered or declined, so the incoming SIP call is
 * answered or refused when it arrives; one already ringing is refused at once, and answered at
 * once by Answer & Merge (offered while other calls exist: they are put on hold first).
 */
fun handleLaunchIntent(intent: Intent?) {
    val uuid = intent?.getStringExtra("uuid") ?: return
    val call = DialphoneManager.findCallByUuid(uuid) ?: return
    when (intent.action) {
        "ACTION_ACCEPT_CALL" -> call.isAnsweredAlready = true
        "ACTION_HOLD_ACCEPT_CALL" -> {
            call.isAnsweredAlready = true
            if (call.isIncomingCall) {
                DialphoneManager.holdAllCallsExceptLast()
                call.updateStatusCode(StatusCode.OK)
            }
        }
        "ACTION_DECLINE_CALL" -> {
            call.isDeclinedAlready = true
            if (call.isIncomingCall) call.decline()
        }
    }
}
