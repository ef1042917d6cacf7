// Stand-in: Firebase Messaging's SyncTask (runs the token sync again once the device is back online;
// SystemEventReceiver waits for connectivity on its behalf) under the readable name
// app.platform.MessagingClient. settings = the Firebase app whose context registers the receiver.
package app.platform;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.firebase.messaging.FirebaseMessaging;

public class MessagingClient implements Runnable {
    public final FirebaseMessaging messaging;
    public final z5.g_2 settings;

    public MessagingClient(FirebaseMessaging messaging) {
        this.messaging = messaging;
        this.settings = messaging.app;
    }

    /** SyncTask.isDeviceConnected. */
    public boolean hasNetwork() {
        ConnectivityManager manager = (ConnectivityManager) settings.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The sync: fetch (or refresh) the registration token. */
    @Override
    public void run() {
        messaging.blockingGetToken();
    }
}
