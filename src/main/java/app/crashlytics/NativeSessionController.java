/*
 * Forwards session queries to a delegate held in an AtomicReference and handles the case where
 * there is none: with no delegate, getSession returns the shared EMPTY_SESSION, and isReady and
 * hasSession return false. The constructor registers a callback built with this instance on the
 * event adapter through DeferredProvider.whenAvailable. deferOpenSession does not open anything
 * itself; it queues a CoreListener carrying the open-session arguments on that same provider.
 */
package app.crashlytics;

import android.util.Log;

import androidx.compose.ui.platform.o2_2;

import app.event.EventAdapter;
import app.ui.ComposeHelpers;

import components.DeferredProvider;

import core.CoreListener;

import files.SessionFiles;

import java.util.concurrent.atomic.AtomicReference;

import sessions.SessionData;

public final class NativeSessionController implements NativeSessionHandle {
    public final EventAdapter eventBus;
    /**
     * Starts null. Each query reads it once, so a single call sees either the delegate or the
     * fallback.
     */
    public final AtomicReference delegateRef = new AtomicReference(null);
    /**
     * Shared fallback that getSession returns whenever no delegate is set; it is created once,
     * when the class loads.
     */
    public static final SessionFiles EMPTY_SESSION = new SessionFiles((Object) null);

    public NativeSessionController(EventAdapter eventAdapter) {
        this.eventBus = eventAdapter;
        o2_2 onAvailable = new o2_2(10, this);
        DeferredProvider provider = (DeferredProvider) eventAdapter;
        provider.whenAvailable(onAvailable);
    }

    public final SessionFiles getSession(String sessionId) {
        NativeSessionHandle nativeSessionHandle = (NativeSessionHandle) this.delegateRef.get();
        return nativeSessionHandle == null ? EMPTY_SESSION : ((NativeSessionController) nativeSessionHandle).getSession(sessionId);
    }

    public final boolean isReady() {
        NativeSessionHandle nativeSessionHandle = (NativeSessionHandle) this.delegateRef.get();
        return nativeSessionHandle != null && ((NativeSessionController) nativeSessionHandle).isReady();
    }

    public final boolean hasSession(String sessionId) {
        NativeSessionHandle nativeSessionHandle = (NativeSessionHandle) this.delegateRef.get();
        return nativeSessionHandle != null && ((NativeSessionController) nativeSessionHandle).hasSession(sessionId);
    }

    public final void deferOpenSession(String sessionId, String label, long timestamp, SessionData sessionData) {
        String message = ComposeHelpers.concatStrings("Deferring native open session: ", sessionId);
        // Priority 2 is Log.VERBOSE, so the message is built on every call but written only when
        // verbose logging is enabled for the tag.
        boolean isLoggable = Log.isLoggable("FirebaseCrashlytics", 2);
        if (isLoggable) Log.v("FirebaseCrashlytics", message, null);

        CoreListener coreListener = new CoreListener(sessionId, label, timestamp, sessionData, 3);
        DeferredProvider provider = (DeferredProvider) this.eventBus;
        provider.whenAvailable(coreListener);
    }
}
