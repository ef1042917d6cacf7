package app.calls

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import com.dallelio.mdialphone.coreui.service.PushNotificationReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows
import sipstack.SipStack

/** An incoming call: the push and the INVITE ring it, the notification answers or declines it. */
class IncomingCallJobTest : CallScreenRun() {
    /** [number] calls: the operator's VoIP push, then the far end's INVITE (the start's `ring`). */
    private fun ring(number: String) {
        val push = Intent("com.google.firebase.MESSAGING_EVENT").putExtra("notification_type", "voip")
            .putExtra("cli", number).putExtra("title", "Incoming call").putExtra("body", number)
        Robolectric.buildService(PushNotificationReceiver::class.java, push).create().startCommand(0, 1)
        SipStack.ring(number)
        settle(2500)
    }

    /** A button of the incoming-call notification (its answer or decline intent), delivered as the system does. */
    private fun notify(button: String) {
        val manager = controller.get().getSystemService(NotificationManager::class.java)
        val intent = Shadows.shadowOf(manager).getNotification(33000).extras.getParcelable(button, PendingIntent::class.java)!!
        val saved = Shadows.shadowOf(intent).savedIntent
        if (Shadows.shadowOf(intent).isActivityIntent) controller.newIntent(saved) else controller.get().sendBroadcast(saved)
    }

    @Test
    fun anIncomingCallRingsAndAnsweringFromTheNotificationConnectsIt() {
        logIn() // the home screen has registered the account again: the INVITE waits for the push's call
        ring("5551002")
        val calls = app.call.DialphoneManager.calls
        assertEquals(calls.toString(), 1, calls.count { it.callee == "5551002" })
        assertTrue(calls.toString(), calls.any { it.isIncomingCall && it.callStatusText == "Ringing" })
        notify(Notification.EXTRA_ANSWER_INTENT)
        assertTrue(screen, waitUntil { call("5551002") && screen.contains("Text \"Alice Smith\"") && screen.contains("disconnect call") })
        assertEquals(calls.toString(), 1, calls.size)
    }

    @Test
    fun answerAndMergeDuringACallHoldsItAndConnectsTheNewOne() {
        callAlice()
        ring("5551003")
        assertTrue(screen, waitUntil { screen.contains("Text \"Answer\"") })
        notify(Notification.EXTRA_ANSWER_INTENT) // with a call up, the notification's answer is Answer & Merge
        assertTrue(screen, waitUntil { call("5551003") && call("5551002", "On Local Hold") && !screen.contains("Text \"Answer\"") && screen.contains("disconnect call") })
    }

    @Test
    fun answeringASecondCallOnTheScreenHoldsTheFirstAndConnectsIt() {
        callAlice()
        ring("5551003")
        assertTrue(screen, waitUntil { screen.contains("Text \"Answer\"") })
        tap("Answer")
        assertTrue(screen, waitUntil { call("5551003") && call("5551002", "On Local Hold") && screen.contains("disconnect call") })
    }

    @Test
    fun decliningFromTheNotificationRejectsTheCallAndLeavesAHistoryRow() {
        logIn()
        ring("5551002")
        notify(Notification.EXTRA_DECLINE_INTENT)
        assertTrue(waitUntil { app.call.DialphoneManager.calls.isEmpty() })
        tap("Call history")
        val shown = waitFor("5551002 Today")
        assertTrue(shown, shown.contains("5551002 Today"))
    }
}
