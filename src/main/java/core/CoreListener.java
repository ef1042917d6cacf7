package core;

import app.crashlytics.NativeSessionController;
import app.event.Callback;
import app.event.Provider;
import sessions.SessionData;

/**
 * R8 lambda (kind 3): once the native component is available, opens the session on it with the
 * arguments captured when NativeSessionController deferred the call.
 */
public final class CoreListener implements Callback {
    public final String sessionId;
    public final String label;
    public final long timestamp;
    public final SessionData sessionData;
    public final int kind;

    public CoreListener(String sessionId, String label, long timestamp, SessionData sessionData, int kind) {
        this.sessionId = sessionId;
        this.label = label;
        this.timestamp = timestamp;
        this.sessionData = sessionData;
        this.kind = kind;
    }

    @Override
    public void dispatch(Provider provider) {
        ((NativeSessionController) provider.get()).deferOpenSession(sessionId, label, timestamp, sessionData);
    }
}
