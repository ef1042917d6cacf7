// Stand-in for the native SIP stack (pjsua2 behind libpjsip-jni.so): stubs/native/pjsip_jni.c hands
// each external function of com.dallelio.mdialphone.pjsip.SipApp on to these static methods. It
// plays the registrar (a REGISTER succeeds only for a known subscriber's credentials) and the far
// end (an outgoing call rings, is answered and lasts until hung up), and reports back through
// SipApp's own callbacks, on a thread of its own as the native stack does.
package sipstack;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SipStack {
    // pjsip_inv_state and pjsua_call_media_status values
    static final int CALLING = 1, INCOMING = 2, EARLY = 3, CONFIRMED = 5, DISCONNECTED = 6;
    static final int MEDIA_ACTIVE = 1, MEDIA_LOCAL_HOLD = 2;
    static final long RING_MS = 300;

    private static final Map<String, String> subscribers = new ConcurrentHashMap<>();
    private static final Map<Integer, String> accounts = new ConcurrentHashMap<>();
    private static final Map<Integer, Call> calls = new ConcurrentHashMap<>();
    private static final Map<Integer, Integer> transports = new ConcurrentHashMap<>();
    private static final ScheduledExecutorService events = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "sip-stack");
        t.setDaemon(true);
        return t;
    });
    private static Object app;
    private static int nextId;
    private static RandomAccessFile recording;
    private static long recordingStart;

    private static final class Call {
        final int id;
        final String callId = UUID.randomUUID().toString();
        final String remote;
        int state;
        String from; // the account that placed it; null for a call from the far end
        long confirmedAt;
        final StringBuilder dtmf = new StringBuilder(); // the digits the far end heard

        Call(int id, String remote) {
            this.id = id;
            this.remote = remote;
        }
    }

    private SipStack() {}

    /** The switch's billing: told of each answered call when it ends (account id, remote URI, seconds). */
    public interface Billing {
        void callEnded(String from, String remote, long seconds);
    }

    public static volatile Billing billing;

    /** The registrar's accounts: the operator's subscribers (user name and SIP password). */
    public static void addSubscriber(String user, String password) {
        subscribers.put(user, password);
    }

    static synchronized boolean init(Object sipApp) {
        app = sipApp;
        return true;
    }

    static boolean posixPrint(String key) {
        System.out.println(key);
        return true;
    }

    static synchronized int createTransport(int type, int port) {
        int id = nextId++;
        transports.put(id, type);
        return id;
    }

    static boolean closeTransport(int id) {
        return transports.remove(id) != null;
    }

    static synchronized int registerAccount(String user, String id, String password, String domain, int transport, String proxy) {
        int account = nextId++;
        accounts.put(account, id);
        boolean known = password != null && password.equals(subscribers.get(user));
        if (known) registered.add(account);
        // The REGISTER is answered after its round trips (here 1 s: the challenge and the authorized retry).
        later(1000, () -> {
            if (known) callback("onRegState", 200, "OK", 300);
            else callback("onRegState", 403, "Forbidden", 0);
        });
        if (known) later(1000 + RING_MS, SipStack::deliverRings);
        return account;
    }

    private static final java.util.Set<Integer> registered = ConcurrentHashMap.newKeySet();
    private static final java.util.List<String> rings = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * The far end (number) calls the subscriber: the switch has pushed the app and holds the INVITE
     * while the push wakes it, until an account registers, or for as long as that REGISTER takes
     * (the app registers only when its stack is down) before it goes to the account already registered.
     */
    public static void ring(String number) {
        rings.add(number);
        if (!registered.isEmpty()) later(1000 + RING_MS, SipStack::deliverRings);
    }

    private static synchronized void deliverRings() {
        if (registered.isEmpty()) return;
        int account = registered.iterator().next();
        String host = accounts.get(account).replaceAll("^.*@", "").replace(">", "");
        for (String number : rings) {
            rings.remove(number);
            Call call = new Call(nextId++, "\"" + number + "\" <sip:" + number + "@" + host + ">");
            call.state = INCOMING;
            calls.put(call.id, call);
            callback("onIncomingCall", account, call.id, call.callId, call.id + 1, call.remote, 180, "Ringing", INCOMING, "INCOMING");
        }
    }

    /** The far end hangs up every call (a BYE, or a CANCEL while it rings). */
    public static void farHangup() {
        for (Call call : calls.values()) later(0, () -> state(call, DISCONNECTED, call.state == CONFIRMED ? 200 : 487, "Normal call clearing"));
    }

    static boolean deleteAccount(int account) {
        boolean known = accounts.remove(account) != null;
        registered.remove(account);
        // The unregistration is answered after a network round trip (here 50 ms), as a registrar does.
        if (known) later(50, () -> callback("onRegState", 200, "OK", 0));
        return known;
    }

    static synchronized int makeCall(int account, String uri) {
        if (!accounts.containsKey(account)) return -1;
        Call call = new Call(nextId++, uri);
        call.from = accounts.get(account);
        calls.put(call.id, call);
        later(0, () -> state(call, CALLING, 0, ""));
        later(RING_MS / 2, () -> state(call, EARLY, 180, "Ringing"));
        later(RING_MS, () -> {
            if (call.state == EARLY) {
                state(call, CONFIRMED, 200, "OK");
                media(call, MEDIA_ACTIVE);
            }
        });
        return call.id;
    }

    static boolean answer(int id, int code) {
        Call call = calls.get(id);
        if (call == null || call.state == CONFIRMED || call.state == DISCONNECTED) return false;
        later(0, () -> {
            if (code >= 300) {
                state(call, DISCONNECTED, code, "Declined");
            } else if (code >= 200) {
                state(call, CONFIRMED, code, "OK");
                media(call, MEDIA_ACTIVE);
            } else {
                state(call, EARLY, code, "Ringing");
            }
        });
        return true;
    }

    static boolean hangup(int id, int code) {
        Call call = calls.get(id);
        if (call == null || call.state == DISCONNECTED) return false;
        // The call ends when the far end answers the BYE (or the CANCEL), after a network round trip (here 50 ms).
        later(50, () -> state(call, DISCONNECTED, call.state == CONFIRMED ? 200 : code, "Normal call clearing"));
        return true;
    }

    static boolean hangupAll() {
        for (Integer id : calls.keySet()) hangup(id, 603);
        return true;
    }

    static boolean hold(int id, boolean hold) {
        Call call = calls.get(id);
        if (call == null || call.state != CONFIRMED) return false;
        later(0, () -> media(call, hold ? MEDIA_LOCAL_HOLD : MEDIA_ACTIVE));
        return true;
    }

    static boolean sendDtmf(int id, String digits, int method) {
        Call call = calls.get(id);
        if (call == null || call.state != CONFIRMED || !digits.matches("[0-9*#A-D]+")) return false;
        call.dtmf.append(digits);
        return true;
    }

    /** The DTMF digits the far end of each call still up has heard, in call order. */
    public static String dtmfHeard() {
        StringBuilder heard = new StringBuilder();
        for (Call call : new java.util.TreeMap<>(calls).values()) heard.append(call.dtmf);
        return heard.toString();
    }

    static boolean transfer(int id, String uri) {
        Call call = calls.get(id);
        if (call == null || call.state != CONFIRMED) return false;
        later(0, () -> callback("onCallTransferStatus", call.id, call.callId, 100, "Trying", 0));
        later(RING_MS, () -> {
            callback("onCallTransferStatus", call.id, call.callId, 200, "OK", 1);
            state(call, DISCONNECTED, 200, "Transferred");
        });
        return true;
    }

    static boolean transferReplaces(int id, int destId) {
        Call dest = calls.get(destId);
        if (dest == null || dest.state != CONFIRMED || !transfer(id, dest.remote)) return false;
        later(RING_MS, () -> state(dest, DISCONNECTED, 200, "Replaced"));
        return true;
    }

    static boolean conf(int source, int sink, boolean connect) {
        return slotInUse(source) && slotInUse(sink);
    }

    private static boolean slotInUse(int slot) {
        if (slot == 0) return true; // the sound device
        Call call = calls.get(slot - 1);
        return call != null && call.state == CONFIRMED;
    }

    /** Writes a WAV file (8 kHz, 16-bit mono) of silence as long as the recording lasts. */
    static synchronized int startRecording(String file) {
        if (recording != null) return -1;
        try {
            recording = new RandomAccessFile(file, "rw");
            recording.setLength(0);
            recording.write(wavHeader(0));
            recordingStart = System.nanoTime();
            return 1;
        } catch (IOException e) {
            recording = null;
            return -1;
        }
    }

    static synchronized boolean stopRecording() {
        if (recording == null) return false;
        try {
            int samples = (int) Math.max(1, TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - recordingStart) * 8);
            recording.write(new byte[samples * 2]);
            recording.seek(0);
            recording.write(wavHeader(samples * 2));
            recording.close();
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            recording = null;
        }
    }

    private static byte[] wavHeader(int dataBytes) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + dataBytes).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                .putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(dataBytes);
        return b.array();
    }

    /** The device's address changed: each registered account registers again from it (as pjsua does). */
    static boolean handleIpChange() {
        for (Integer account : registered) later(RING_MS, () -> callback("onRegState", 200, "OK", 300));
        return app != null;
    }

    static synchronized boolean destroy() {
        hangupAll();
        accounts.clear();
        registered.clear();
        transports.clear();
        return true;
    }

    private static void state(Call call, int state, int code, String text) {
        if (call.state == DISCONNECTED) return;
        call.state = state;
        if (state == CONFIRMED && call.confirmedAt == 0) call.confirmedAt = System.currentTimeMillis();
        Billing b = billing;
        if (state == DISCONNECTED && call.confirmedAt > 0 && b != null && call.from != null) b.callEnded(call.from, call.remote, (System.currentTimeMillis() - call.confirmedAt) / 1000);
        callback("onCallState", call.id, call.callId, call.id + 1, call.remote, code, text, state, stateName(state));
        if (state == DISCONNECTED) calls.remove(call.id);
    }

    private static void media(Call call, int status) {
        if (call.state == CONFIRMED) callback("onCallMediaState", call.id, call.callId, call.id + 1, status);
    }

    private static String stateName(int state) {
        switch (state) {
            case CALLING: return "CALLING";
            case INCOMING: return "INCOMING";
            case EARLY: return "EARLY";
            case CONFIRMED: return "CONFIRMED";
            case DISCONNECTED: return "DISCONNECTED";
            default: return "NULL";
        }
    }

    private static void later(long ms, Runnable r) {
        events.schedule(r, ms, TimeUnit.MILLISECONDS);
    }

    /** Calls one of SipApp's private callbacks by name, as the native stack does through JNI. */
    private static void callback(String name, Object... args) {
        Object target = app;
        if (target == null) return;
        for (Method m : target.getClass().getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.setAccessible(true);
                    m.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
