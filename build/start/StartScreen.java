// The phone's screen and touch for a run (a stand-in, see README): starts the local operator server
// (opcode lookup + operator API) with one operator and one subscriber, registers that subscriber with
// the SIP stand-in, launches MainActivity under Robolectric (with the deep-link URI given), prints the
// screen, then reads actions from standard input, one a line - "tap TEXT", "type FIELD=VALUE",
// "back", "wait MS", "quit" - and prints the screen after each.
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
        server.addService("CW", "Call Waiting");
        server.addService("SPD", "Speed Dial");
        server.addVoiceMail(USER, "5551002", "vm_0001.wav", device.DeviceAudio.wav(3));
        device.DeviceAudio.install();
        device.DeviceContacts.add("Alice Smith", "5551002");
        device.DeviceContacts.add("Bob Jones", "5551003");
        device.DeviceContacts.add("Carol White", "5551004");
        Robolectric.setupContentProvider(device.DeviceContacts.class, android.provider.ContactsContract.AUTHORITY);
        SipStack.billing = (from, remote, seconds) -> server.addCall(USER, remote.replaceAll("^sip:|@.*$", ""), seconds, seconds * 0.01);
        System.out.println("operator server: " + base + "  opcode " + OPCODE + ", user " + USER + ", password " + PASSWORD);

        String uri = System.getProperty("uri", "");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (!uri.isEmpty()) intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // The platform runs the manifest's startup provider before any activity; Robolectric leaves it to us.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.dallelio.mdialphone.androidx-startup");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.dallelio.mdialphone.MainActivity");
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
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
            else {
                ComposeView view = ComposeView.of(activity);
                done = view != null && Screen.perform(view.owner.root, line);
            }
            if (!done) System.out.println("(nothing to do for: " + line + ")");
            settle(300);
            if (activity.isFinishing()) { System.out.println("(the app closed)"); break; }
            show(activity);
        }
        server.stop();
    }

    static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static void show(Activity activity) {
        ComposeView view = ComposeView.of(activity);
        System.out.println("---- screen ----");
        System.out.print(view == null ? "(no compose content)\n" : view.screen());
        System.out.println("----------------");
    }
}
