package app.bluetooth;

/** The push notifier's call handling on this platform (CurrencyDetails). */
public interface CallRepository {
    void handleCall();
}
