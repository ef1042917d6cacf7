package app.call;

import java.util.ArrayList;

/**
 * The name the Java call handlers use for DialphoneManager (the one object, which implements this):
 * the fields are DialphoneManager's own list and lock, the methods hand on to it.
 */
public interface CallManager {
    DialphoneManager INSTANCE = DialphoneManager.INSTANCE;
    ArrayList<SipCall> calls = DialphoneManager.calls;
    Object lock = DialphoneManager.lock;

    ArrayList<SipCall> getCalls();

    static SipCall getFirstCall() {
        return DialphoneManager.getFirstCall();
    }

    static SipCall findCallByUuid(String uuid) {
        return DialphoneManager.findCallByUuid(uuid);
    }

    static void holdAllCallsExceptLast() {
        DialphoneManager.holdAllCallsExceptLast();
    }

    static void log(String message) {
        DialphoneManager.log(message);
    }
}
