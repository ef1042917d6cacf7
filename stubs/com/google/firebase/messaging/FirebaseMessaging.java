// Stand-in: com.google.firebase.messaging.FirebaseMessaging: hands out this app's registration token (made once, kept in the
// app's preferences when the app has a context). f = its task executor, k = the transport factory provider (none here),
// b(task, delaySeconds) = enqueueTaskWithDelaySeconds.
package com.google.firebase.messaging;

import android.content.SharedPreferences;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FirebaseMessaging {
    public static e6.d_2<?> k;
    private static final Map<z5.g_2, FirebaseMessaging> instances = new WeakHashMap<>();
    private static ScheduledExecutorService syncExecutor;
    public final z5.g_2 app;
    public final Executor f = Executors.newSingleThreadExecutor(new j.c("Firebase-Messaging-Task"));
    private String token;

    private FirebaseMessaging(z5.g_2 app) { this.app = app; }
    public static synchronized FirebaseMessaging getInstance(z5.g_2 app) { return instances.computeIfAbsent(app, FirebaseMessaging::new); }
    public static FirebaseMessaging getInstance() { return getInstance(z5.g_2.b()); }

    public synchronized String blockingGetToken() {
        if (token != null) return token;
        SharedPreferences prefs = app.context == null ? null : app.context.getSharedPreferences("com.google.android.gms.appid", 0);
        token = prefs == null ? null : prefs.getString("|T|token", null);
        if (token == null) {
            // Unlike Firebase, which gets the token from the FCM backend, this stub makes one
            // locally from a random UUID and the clock, with no network call.
            token = UUID.randomUUID().toString().replace("-", "") + ":APA91b" + Long.toHexString(System.nanoTime());
            if (prefs != null) prefs.edit().putString("|T|token", token).apply();
        }
        return token;
    }
    public y5.q_2<String> getToken() {
        y5.i_2<String> source = new y5.i_2<>();
        f.execute(() -> {
            try { source.setResult(blockingGetToken()); } catch (RuntimeException e) { source.setException(e); }
        });
        return source.a;
    }
    public static synchronized void b(Runnable task, long delaySeconds) {
        if (syncExecutor == null) syncExecutor = Executors.newSingleThreadScheduledExecutor(new j.c("TAG"));
        syncExecutor.schedule(task, delaySeconds, TimeUnit.SECONDS);
    }
}
