/*
 * Process-wide holder for the private SharedPreferences file com.google.android.gms.signin.
 * getInstance creates it lazily under a static lock, from the application context, and returns the
 * same instance on later calls.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import common.DecomposeExtensions;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInCache {
    public final SharedPreferences prefs;
    public static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();
    public static SignInCache instance;
    public final ReentrantLock lock = new ReentrantLock();

    public SignInCache(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInCache getInstance(Context context) {
        DecomposeExtensions.checkNotNull(context);
        INSTANCE_LOCK.lock();
        try {
            // The first caller's context decides the instance; contexts passed on later calls are
            // only null-checked.
            if (instance == null) instance = new SignInCache(context.getApplicationContext());

            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }
}
