package support

import android.content.Intent
import app.bluetooth.PushNotifier

/**
 * The push notifier's part of an intent from an incoming-call notification's Answer, Answer &
 * Merge or Decline action: the incoming-call notification goes.
 */
fun handleIntent(intent: Intent?) {
    when (intent?.action) {
        "ACTION_ACCEPT_CALL", "ACTION_HOLD_ACCEPT_CALL", "ACTION_DECLINE_CALL" ->
            PushNotifier.instance.getPrimaryRepository().handleCall()
    }
}
