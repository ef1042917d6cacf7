/*
 * Keeps the device in call mode while a call is active. onCreate acquires a proximity screen-off
 * wake lock, switches audio to in-communication mode, registers the "Call" channel and prebuilds
 * the ongoing notification. onStartCommand then puts the service in the foreground with that
 * notification, and onDestroy releases the lock and restores normal audio. The lock and the
 * notification live in the companion object, so all instances share them, and onStartCommand
 * depends on onCreate having built the notification first.
 */
package com.dallelio.mdialphone.coreui.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import logging.LogLevel
import logging.LogManager
import org.koin.core.component.KoinComponent
import app.platform.PlatformCompat
import app.tag.Tag
import util.GenericResponseMapper

class ActiveCallService : Service(), KoinComponent {

    companion object {
        /**
         * Kept in the companion so that onDestroy releases the same lock that onCreate acquired; a
         * later onCreate overwrites this reference.
         */
        private var wakeLock: PowerManager.WakeLock? = null
        private var foregroundNotification: Notification? = null
        private val logger = Tag("ActiveCallService")
    }

    /**
     * Returning null means clients cannot bind to this service; it can only be started.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        wakeLock =
            powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "com.dallelio.mdialphone.common.service.ActiveCallService:wakelocktag")
        if (wakeLock != null) {
            println("Got the Wake Lock instance")
        }
        // The isHeld check stops a second acquire on a lock that is already held; acquire is given
        // no timeout, so the lock stays held until onDestroy releases it.
        if (!wakeLock!!.isHeld) {
            wakeLock?.acquire()
        }
        // Audio mode is set to MODE_IN_COMMUNICATION here, and onDestroy sets it back to
        // MODE_NORMAL.
        GenericResponseMapper.NotificationManagerProxy(this).setMode(AudioManager.MODE_IN_COMMUNICATION)
        println("Wake Lock acquired")
        val appLogger = LogManager.instance
        // Messages are only written when the info level is enabled
        if (appLogger.settings.minLevel <= LogLevel.Info) {
            appLogger.log(LogLevel.Info, logger.tag, "onCreate: called", null)
        }
        if (appLogger.settings.minLevel <= LogLevel.Info) {
            appLogger.log(LogLevel.Info, logger.tag, "createNotificationChannel: called", null)
        }
        // The channel id "Call" must match the id given to the builder below, or the notification
        // has no channel to post to.
        val serviceChannel = NotificationChannel("Call", "On Call", NotificationManager.IMPORTANCE_DEFAULT)
        GenericResponseMapper.notificationManager(this)?.createNotificationChannel(serviceChannel)
        if (appLogger.settings.minLevel <= LogLevel.Info) {
            appLogger.log(LogLevel.Info, logger.tag, "createNotification: called", null)
        }
        val appname = applicationContext.resources.getString(applicationContext.resources.getIdentifier("app_name", "string", applicationContext.packageName))
        val iconName = applicationContext.resources.getIdentifier("ic_notification_icon", "drawable", applicationContext.packageName)
        val intent = applicationContext.applicationContext.packageManager.getLaunchIntentForPackage(applicationContext.applicationContext.packageName)
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val b = NotificationCompat.Builder(applicationContext, "Call")
            .setContentText("On Call - using the microphone")
            .setContentTitle(appname)
            .setOngoing(true)
            .setSmallIcon(iconName)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setTicker("Call")
            .setWhen(System.currentTimeMillis())
            .setSilent(true)
            .setChannelId("Call")
        // On API 31 and later, FOREGROUND_SERVICE_IMMEDIATE asks the system to show the
        // notification at once instead of deferring it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            b.setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
        }
        // Only built here; it becomes visible when onStartCommand passes it to startForeground.
        foregroundNotification = b.build()
    }

    override fun onDestroy() {
        super.onDestroy()
        println(
            if (wakeLock != null && wakeLock!!.isHeld) {
                wakeLock!!.release()
                "Wake Lock Released"
            } else {
                "Wake Lock Not Released"
            }
        )
        GenericResponseMapper.NotificationManagerProxy(this).setMode(AudioManager.MODE_NORMAL)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val appLogger = LogManager.instance
        if (appLogger.settings.minLevel <= LogLevel.Info) {
            appLogger.log(LogLevel.Info, logger.tag, "startForeground: called", null)
        }
        // Up to API 33 the plain startForeground overload is used; newer releases go through
        // PlatformCompat.startCallForeground, which is skipped if the notification is null.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
            startForeground(1239808, foregroundNotification)
        } else {
            foregroundNotification?.let { PlatformCompat.startCallForeground(this, it) }
        }
        // START_NOT_STICKY: if the process is killed, the system does not recreate the service.
        return START_NOT_STICKY
    }
}
