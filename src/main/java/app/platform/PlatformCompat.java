/*
 * Static one-line wrappers around Android framework calls. They create WindowInsets.Builder
 * instances, set each inset category on a builder, clear a NotificationManager's notification
 * delegate, and promote ActiveCallService to the foreground. Each method passes its arguments
 * straight to one framework call and adds no checks of its own.
 */
package app.platform;

import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Insets;
import android.view.WindowInsets;

import com.dallelio.mdialphone.coreui.service.ActiveCallService;

public abstract class PlatformCompat {
    public static void applyMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) { builder.setMandatorySystemGestureInsets(insets); }
    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) { builder.setStableInsets(insets); }
    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) { builder.setSystemGestureInsets(insets); }
    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) { builder.setSystemWindowInsets(insets); }
    public static void applyTappableInsets(WindowInsets.Builder builder, Insets insets) { builder.setTappableElementInsets(insets); }
    /**
     * Passing null removes any delegate previously set on this manager.
     */
    public static void clearNotificationDelegate(NotificationManager notificationManager) { notificationManager.setNotificationDelegate(null); }
    public static WindowInsets.Builder newInsetsBuilder() { return new WindowInsets.Builder(); }
    /**
     * The builder starts from the given insets, so only the categories set on it afterwards
     * differ.
     */
    public static WindowInsets.Builder newInsetsBuilderFrom(WindowInsets windowInsets) { return new WindowInsets.Builder(windowInsets); }
    /**
     * Uses a fixed notification id and a fixed service type flag. Updating or cancelling this
     * notification later needs the same id.
     */
    public static void startCallForeground(ActiveCallService activeCallService, Notification notification) { activeCallService.startForeground(1239808, notification, 128); }
}
