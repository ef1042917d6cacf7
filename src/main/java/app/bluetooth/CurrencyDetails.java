package app.bluetooth;

import android.content.Context;
import android.content.Intent;

/**
 * The push notifier's Android side (PushNotifier's primary repository, resolved from Koin): the
 * context, icon and launch intent the incoming-call notification (id 33000) is built with, and
 * the clearing of the app's notifications once a call is handled or over.
 */
public class CurrencyDetails implements NotificationRepository, CallRepository, TokenStorage {
    public final Context context;
    public final ContextHolder channelCreator;
    public final int icon;

    public CurrencyDetails(Context context) {
        this.context = context;
        this.channelCreator = new ContextHolder(context);
        this.icon = context.getApplicationInfo().icon;
    }

    /** The intent that opens the app (its launcher activity), or null when it has none. */
    public Intent launchIntent() {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /** The call is taken care of in the app: the incoming-call notification goes. */
    @Override
    public void handleCall() {
        androidx.core.app.NotificationManagerCompat.from(context).cancel(33000);
    }

    @Override
    public void clear() {
        androidx.core.app.NotificationManagerCompat.from(context).cancelAll();
    }
}
