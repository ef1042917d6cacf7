/*
 * Handles incoming push messages. A payload whose notification_type is "voip" gets an
 * incoming-call notification with answer, answer-and-merge and decline actions, and a call request
 * coroutine is started for the caller number. Every non-empty payload, voip or not, is then handed
 * to the PushNotifier dispatcher. Each voip message gets a fresh UUID, which is attached to every
 * action intent and to the call request so that the buttons refer to that call. API 31 and later
 * use the platform CallStyle, while older releases use a compat builder with explicit buttons, and
 * new tokens go to an FcmTokenSaver launched in a coroutine.
 */
package com.dallelio.mdialphone.coreui.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Person
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import call.CallManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import app.resume.m0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.bluetooth.callRequestCoroutine
import app.bluetooth.FcmTokenSaver
import app.bluetooth.PushNotifier
import util.GenericResponseMapper
import java.util.UUID

class PushNotificationReceiver : FirebaseMessagingService() {
    /**
     * Lazy, so PushNotifier.instance is first read when a payload needs dispatching or a token
     * arrives (FcmTokenSaver reads it).
     */
    @JvmField val pushNotifier = lazy { PushNotifier.instance }

    companion object {
        const val DEFAULT_VALUE = 0;
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        println("Firebase: recevied data = ${remoteMessage.getData()}")

        val data = remoteMessage.getData()

        // An empty data map is ignored entirely, and that includes the dispatch at the end.
        if (data.isNotEmpty()) {
            val notification_type: String? = data["notification_type"] as String
            var cli: String? = null
            var title: String? = null
            var body: String? = null

            // cli, title and body are read only for voip; any other type leaves them null and goes
            // straight to dispatch.
            if (notification_type == "voip") {
                cli = data["cli"] as String
                title = data["title"] as String
                body = data["body"] as String
            }

            if (notification_type == "voip") {
                // A new random UUID is made for each message and sent as the "uuid" extra on every
                // action intent and to callRequestCoroutine.
                val uuid = UUID.randomUUID().toString()
                val phoneNumber = cli
                val notifier = PushNotifier.instance.getPrimaryRepository()
                val context = notifier.context
                val manager = GenericResponseMapper.notificationManager(context)

                // If no NotificationManager is available, nothing is shown, but the call request
                // coroutine below still runs.
                if (manager != null) {
                    // Create the incoming call notification channel
                    val channelCreator = notifier.channelCreator
                    GenericResponseMapper.notificationManager(channelCreator.context)?.let {
                        // IMPORTANCE_HIGH plus the default ringtone with notification-ringtone
                        // usage makes this channel ring like a call. Re-creating an existing
                        // channel only updates its name and description, so later changes to sound
                        // or importance here do not reach a channel that already exists.
                        val channel = NotificationChannel("Incoming call", "Incoming call", NotificationManager.IMPORTANCE_HIGH)
                        channel.description = ""
                        channel.enableLights(true)
                        val attributes = AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                            .build()
                        val defaultVoiceRingtone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
                        channel.setSound(defaultVoiceRingtone, attributes)
                        it.createNotificationChannel(channel)
                    }

                    //Main activity
                    val uriToMain =
                        "dialphone://app.deeplink/main/call?phoneNumber=$phoneNumber&isIncomingCall=true"
                    // Each button gets its own intent from launchIntent(). Distinct action strings
                    // and request codes keep them as separate PendingIntents, and
                    // FLAG_UPDATE_CURRENT replaces the extras of a matching one, so a new push
                    // refreshes uuid and callee.
                    val intentToMain = notifier.launchIntent()
                    intentToMain?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intentToMain?.putExtra("uuid", uuid)
                    intentToMain?.putExtra("callee", phoneNumber)
                    intentToMain?.action = "ACTION_ACCEPT_CALL"
                    intentToMain?.data = Uri.parse(uriToMain.toString() + "&isCallAnswered=true")
                    intentToMain?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    val pendingIntentToMain = PendingIntent.getActivity(context,
                        22000,
                        intentToMain,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

                    // Answer & Merge carries the same URI and extras as Answer; only the action
                    // ACTION_HOLD_ACCEPT_CALL and request code 22003 tell them apart.
                    val intentToHold = notifier.launchIntent()
                    intentToHold?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intentToHold?.putExtra("uuid", uuid)
                    intentToHold?.putExtra("callee", phoneNumber)
                    intentToHold?.action = "ACTION_HOLD_ACCEPT_CALL"
                    intentToHold?.data = Uri.parse(uriToMain.toString() + "&isCallAnswered=true")
                    intentToHold?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    val pendingIntentToHold = PendingIntent.getActivity(context,
                        22003,
                        intentToHold,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

                    //Decline
                    val intentToReceiver = notifier.launchIntent()
                    intentToReceiver?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intentToReceiver?.putExtra("uuid", uuid)
                    intentToReceiver?.putExtra("callee", phoneNumber)
                    intentToReceiver?.action = "ACTION_DECLINE_CALL"
                    // Decline gets the answered URI only when CallManager already tracks more than
                    // one call; otherwise no data URI is set on it here.
                    if (CallManager.calls.size > 1) {
                        intentToReceiver?.data = Uri.parse(uriToMain.toString() + "&isCallAnswered=true")
                        intentToReceiver?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }
                    val pendingIntentDecline =
                        PendingIntent.getActivity(context,
                            22001,
                            intentToReceiver,
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

                    //Default Activity (no extras)
                    val intentCommon = notifier.launchIntent()
                    intentCommon?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    // uriToMain is built from a literal, so it is not blank; this intent therefore
                    // becomes an ACTION_VIEW to the incoming-call URI, without isCallAnswered.
                    if (!uriToMain.isBlank()) {
                        intentCommon?.action = Intent.ACTION_VIEW
                        intentCommon?.data = Uri.parse(uriToMain)
                        intentCommon?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }
                    // Used as both the content intent and the full-screen intent, so a tap or the
                    // full-screen launch opens the incoming-call view instead of answering.
                    val contentIntent = PendingIntent.getActivity(context,
                        0,
                        intentCommon,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

                    val labelAnswer = NotificationCompat.Action.Builder(0,
                        "Answer",
                        pendingIntentToMain)
                        .build()

                    val labelAnswerAndMerge = NotificationCompat.Action.Builder(0,
                        "Answer & Merge",
                        pendingIntentToHold)
                        .build()

                    val labelDecline = NotificationCompat.Action.Builder(0,
                        "Decline",
                        pendingIntentDecline)
                        .build()

                    // True as soon as CallManager.calls holds one entry: with one ongoing call,
                    // this push offers Answer & Merge, and with none it offers plain Answer.
                    val isConference = CallManager.calls.size >= 1
                    println("NotifierImpl: isConference = $isConference")

                    val smallIcon = notifier.icon
                    val builderCompat: Notification
                    // CallStyle.forIncomingCall builds its own decline and answer buttons from the
                    // two pending intents, so this branch adds no explicit actions.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        val caller = Person.Builder()
                            .setName(phoneNumber)
                            .build()
                        val callStyle = Notification.CallStyle.forIncomingCall(caller, pendingIntentDecline, when {
                            isConference -> pendingIntentToHold
                            else -> pendingIntentToMain
                        })
                        val builder = Notification.Builder(context, "Incoming call")
                            .setSmallIcon(smallIcon)
                            .setContentTitle(title)
                            .setContentText(body)
                            .setStyle(callStyle)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE), AudioManager.STREAM_RING)
                            .setFullScreenIntent(contentIntent, true)
                            .setContentIntent(contentIntent)
                            .setOngoing(true)
                            .setCategory(NotificationCompat.CATEGORY_CALL)

                        builderCompat = builder.build()
                    } else {
                        // Below API 31 the buttons are added explicitly, answer (or merge) first
                        // and decline second, and setChannelId repeats the channel given to the
                        // constructor.
                        val builder = NotificationCompat.Builder(context, "Incoming call")
                            .setChannelId("Incoming call")
                            .setContentTitle(title)
                            .setContentText(body)
                            .setSmallIcon(smallIcon)
                            .setContentIntent(contentIntent)
                            .setAutoCancel(false)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE), AudioManager.STREAM_RING)
                            .setOngoing(true)
                            .setCategory(NotificationCompat.CATEGORY_CALL)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setFullScreenIntent(contentIntent, true)
                            .addAction(when {
                                isConference -> labelAnswerAndMerge
                                else -> labelAnswer
                            })
                            .addAction(labelDecline)
                        builderCompat = builder.build()
                    }

                    // Because the id is fixed, a later voip push replaces this notification
                    // instead of adding a second one.
                    manager.notify(33000, builderCompat)
                }

                // Launched on m0_2.c and not awaited, so onMessageReceived returns while the
                // request is still running; phoneNumber is the cli value read above.
                CoroutineScope(m0_2.c).launch {
                    callRequestCoroutine(
                        callee = phoneNumber!!,
                        uuid = uuid
                    )
                }
            }
            // The first access here initialises the lazy pushNotifier; voip payloads reach this
            // only after the notification work above.
            pushNotifier.value.dispatchPushPayload(remoteMessage.getData())
        }
    }

    override fun onNewToken(token: String) {
        println("Firebase: new token received")
        // The token is passed to FcmTokenSaver, which is launched on m0_2.c; onNewToken does not
        // wait for it.
        ed.launch(CoroutineScope(m0_2.c), null, null, FcmTokenSaver(this@PushNotificationReceiver, token, null), 3)
    }
}
