// The phone's screen and touch for a run (a stand-in, see README): starts the local operator server
// (opcode lookup + operator API) with one operator and one subscriber, registers that subscriber with
// the SIP stand-in, launches MainActivity under Robolectric (with the deep-link URI given), prints the
// screen, then reads actions from standard input, one a line - "tap TEXT", "type FIELD=VALUE",
// "back", "wait MS", "quit" - and prints the screen after each. Other parties' actions: "open URI" (a new
// intent to the running activity), "ring NUMBER" (the operator pushes an incoming call and the far end
// calls), "farhangup", "push key=value ...", "network off|wifi|cellular", "notify ACTION" (a button of
// the shown notification), "grant" / "deny" (the pending permission request).
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.node.Screen;
import androidx.compose.ui.platform.ComposeView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import opserver.OperatorServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import sipstack.SipStack;

@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    static final String OPCODE = System.getProperty("opcode", "1234"), USER = System.getProperty("user", "1001"),
            PASSWORD = System.getProperty("password", "demo"), MOBILE = System.getProperty("mobile", "5551001");

    @Test
    public void run() throws Exception {
        OperatorServer server = new OperatorServer();
        String base = server.start(Integer.getInteger("operator.port", 0));
        System.setProperty("OPCODE_BASE_URL", base);
        server.addOpcode(OPCODE, "dialphone.local", "127.0.0.1", 5060);
        server.addSubscriber(USER, PASSWORD, MOBILE, 10.0, "USD");
        SipStack.addSubscriber(USER, PASSWORD);
        // The small seed each job shows (../shared/ACCEPT.md): a second subscriber to call, packages for
        // one country, vouchers, the services, a voice mail, a few device contacts.
        server.addSubscriber("1002", "demo2", "5551002", 5.0, "USD");
        SipStack.addSubscriber("1002", "demo2");
        server.addPackage("P100", "Albania 100 minutes", "Albania", 4.0, 100, 30);
        server.addPackage("P300", "Albania 300 minutes", "Albania", 15.0, 300, 30);
        server.addVoucher("S1001", "123456789", 5.0);
        server.addVoucher("S1002", "987654321", 10.0);
        server.addPinPattern("PP5", "Top-up 5", 5.0, 30);
        server.addPinPattern("PP20", "Top-up 20", 20.0, 90);
        server.setCustomerSupport(OPCODE, java.util.List.of("+15550100"), java.util.List.of("+15550101"), java.util.List.of("support@dialphone.local"));
        server.addService("CW", "Call Waiting");
        server.addService("SPD", "Speed Dial");
        server.addService("CB", "Incoming Call Block");
        server.addService("CBR", "Outgoing Call Bar");
        server.addVoiceMail(USER, "5551002", "vm_0001.wav", device.DeviceAudio.wav(3));
        device.DeviceAudio.install();
        device.DeviceContacts.add("Alice Smith", "5551002");
        device.DeviceContacts.add("Bob Jones", "5551003");
        device.DeviceContacts.add("Carol White", "5551004");
        Robolectric.setupContentProvider(device.DeviceContacts.class, android.provider.ContactsContract.AUTHORITY);
        // The phone's clock keeps real time while the start waits: the main looper's delayed work
        // (the dial delay, the call timer) comes due as on a device.
        Thread clock = new Thread(() -> {
            for (;;) {
                try { Thread.sleep(20); } catch (InterruptedException e) { return; }
                org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(20));
            }
        }, "clock");
        clock.setDaemon(true);
        clock.start();
        SipStack.billing = (from, remote, seconds) -> server.addCall(USER, remote.replaceAll("^sip:|@.*$", ""), seconds, seconds * 0.01);
        System.out.println("operator server: " + base + "  opcode " + OPCODE + ", user " + USER + ", password " + PASSWORD);

        String uri = System.getProperty("uri", "");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (!uri.isEmpty()) intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // The platform runs the manifest's startup provider before any activity; Robolectric leaves it to us.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.dallelio.mdialphone.androidx-startup");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.dallelio.mdialphone.MainActivity");
        controller = Robolectric.buildActivity(main, intent).setup();
        Activity activity = controller.get();
        // Firebase issues the app's registration token on its first run and hands it to the messaging service.
        Robolectric.buildService(com.dallelio.mdialphone.coreui.service.PushNotificationReceiver.class,
                new Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_NEW_TOKEN)
                        .putExtra("token", com.google.firebase.messaging.FirebaseMessaging.getInstance().blockingGetToken())).create().startCommand(0, 1);
        settle(300);
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            boolean done = true;
            if (line.equals("back")) ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            else if (line.startsWith("wait")) settle(Long.parseLong(line.substring(4).trim().isEmpty() ? "500" : line.substring(4).trim()));
            else if (line.startsWith("open ")) controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(line.substring(5).trim())));
            else if (line.startsWith("ring ")) {
                String number = line.substring(5).trim();
                push(activity, "notification_type=voip cli=" + number + " title=Incoming call body=" + number);
                SipStack.ring(number);
            } else if (line.equals("farhangup")) SipStack.farHangup();
            else if (line.startsWith("push ")) push(activity, line.substring(5).trim());
            else if (line.startsWith("network ")) done = network(activity, line.substring(8).trim());
            else if (line.startsWith("notify ")) done = notify(activity, line.substring(7).trim());
            else if (line.startsWith("page ")) done = page(line.substring(5).trim());
            else if (line.equals("grant") || line.equals("deny")) done = answerPermissions(activity, line.equals("grant"));
            else {
                ComposeView view = ComposeView.of(activity);
                done = view != null && Screen.perform(view.owner.root, line);
            }
            if (!done) System.out.println("(nothing to do for: " + line + ")");
            settle(300);
            runServices(activity);
            if (activity.isFinishing()) { System.out.println("(the app closed)"); break; }
            show(activity);
        }
        server.stop();
    }

    static org.robolectric.android.controller.ActivityController<? extends Activity> controller;
    static android.net.Network network;
    static org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;

    /** A Firebase data message (key=value pairs; a word without '=' goes on the previous value). */
    static void push(Activity activity, String pairs) {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT");
        String key = null;
        for (String word : pairs.split(" ")) {
            int eq = word.indexOf('=');
            if (eq > 0) message.putExtra(key = word.substring(0, eq), word.substring(eq + 1));
            else if (key != null) message.putExtra(key, message.getStringExtra(key) + " " + word);
        }
        Robolectric.buildService(com.dallelio.mdialphone.coreui.service.PushNotificationReceiver.class, message).create().startCommand(0, 1);
    }

    /** The device's connectivity changes: the registered network callbacks are told, as the platform tells them. */
    static boolean network(Activity activity, String kind) {
        if (!kind.equals("off") && !kind.equals("wifi") && !kind.equals("cellular")) return false;
        org.robolectric.shadows.ShadowConnectivityManager shadow = Shadows.shadowOf(activity.getSystemService(android.net.ConnectivityManager.class));
        shadow.setNetworkCallbacksEnabled(false); // this method tells the callbacks, once each
        java.util.List<android.net.ConnectivityManager.NetworkCallback> callbacks = new java.util.ArrayList<>(shadow.getNetworkCallbacks());
        // The new network comes up before the old one is lost (the platform keeps the old one until the new one is the default).
        android.net.Network old = network;
        network = null;
        if (kind.equals("off")) shadow.setActiveNetworkInfo(null);
        else up(shadow, callbacks, kind);
        if (old != null && !old.equals(network)) {
            for (android.net.ConnectivityManager.NetworkCallback c : callbacks) c.onLost(old);
            shadow.removeNetwork(old);
        }
        return true;
    }

    static void up(org.robolectric.shadows.ShadowConnectivityManager shadow, java.util.List<android.net.ConnectivityManager.NetworkCallback> callbacks, String kind) {
        int type = kind.equals("wifi") ? android.net.ConnectivityManager.TYPE_WIFI : android.net.ConnectivityManager.TYPE_MOBILE;
        android.net.NetworkInfo info = org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, android.net.NetworkInfo.State.CONNECTED);
        network = org.robolectric.shadows.ShadowNetwork.newInstance(type);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(caps).addTransportType(kind.equals("wifi") ? android.net.NetworkCapabilities.TRANSPORT_WIFI : android.net.NetworkCapabilities.TRANSPORT_CELLULAR);
        Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadow.addNetwork(network, info);
        shadow.setActiveNetworkInfo(info);
        shadow.setDefaultNetworkActive(true);
        shadow.setNetworkCapabilities(network, caps);
        for (android.net.ConnectivityManager.NetworkCallback c : callbacks) {
            c.onAvailable(network);
            c.onCapabilitiesChanged(network, caps);
        }
    }

    /** Taps the button (or the body) of a shown notification whose intent has the given action. */
    /** The shown web page's script: hands its JSON message to the JS bridge of the web view on screen. */
    static boolean page(String message) {
        app.content.ContentBridge bridge = app.content.ContentBridge.getShown();
        if (bridge != null) bridge.call(message);
        return bridge != null;
    }

    static boolean notify(Activity activity, String action) {
        android.app.NotificationManager nm = activity.getSystemService(android.app.NotificationManager.class);
        for (android.app.Notification n : Shadows.shadowOf(nm).getAllNotifications()) {
            java.util.List<android.app.PendingIntent> intents = new java.util.ArrayList<>();
            if (n.actions != null) for (android.app.Notification.Action a : n.actions) intents.add(a.actionIntent);
            // A CallStyle notification keeps its Answer / Decline intents in its extras.
            intents.add(n.extras.getParcelable(android.app.Notification.EXTRA_ANSWER_INTENT, android.app.PendingIntent.class));
            intents.add(n.extras.getParcelable(android.app.Notification.EXTRA_DECLINE_INTENT, android.app.PendingIntent.class));
            intents.add(n.contentIntent);
            intents.add(n.fullScreenIntent);
            for (android.app.PendingIntent pi : intents) {
                if (pi == null) continue;
                Intent saved = Shadows.shadowOf(pi).getSavedIntent();
                if (saved == null || !action.equals(saved.getAction())) continue;
                if (Shadows.shadowOf(pi).isActivityIntent()) controller.newIntent(saved); // singleTask: the running activity gets it
                else activity.sendBroadcast(saved);
                return true;
            }
        }
        return false;
    }

    /** Answers the last permission request the app made (the system dialog's Allow / Don't allow). */
    static boolean answerPermissions(Activity activity, boolean grant) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) return false;
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
        if (grant) Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        else Shadows.shadowOf(activity.getApplication()).denyPermissions(request.requestedPermissions);
        System.out.println((grant ? "granted: " : "denied: ") + String.join(", ", request.requestedPermissions));
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> services = new java.util.HashMap<>();

    /** The system runs the services the app starts (startService / startForegroundService) and destroys those it stops. */
    @SuppressWarnings("unchecked")
    static void runServices(Activity activity) throws Exception {
        org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf(activity.getApplication());
        for (Intent i; (i = app.getNextStartedService()) != null; ) {
            String name = i.getComponent().getClassName();
            if (!services.containsKey(name))
                services.put(name, Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(name), i).create());
            services.get(name).withIntent(i).startCommand(0, 1);
        }
        for (Intent i; (i = app.getNextStoppedService()) != null; ) {
            org.robolectric.android.controller.ServiceController<?> s = services.remove(i.getComponent().getClassName());
            if (s != null) s.destroy();
        }
    }

    static void show(Activity activity) {
        ComposeView view = ComposeView.of(activity);
        System.out.println("---- screen ----");
        System.out.print(view == null ? "(no compose content)\n" : view.screen());
        for (android.app.Notification n : Shadows.shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications())
            System.out.println("Notification \"" + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + "\": " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        System.out.println("----------------");
    }
}
