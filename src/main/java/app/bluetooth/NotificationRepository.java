package app.bluetooth;

/** The push notifier's repository of call notifications (CurrencyDetails). */
public interface NotificationRepository {
    void clear();
}
