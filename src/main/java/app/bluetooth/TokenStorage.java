package app.bluetooth;

/** What a finished push call request clears (CurrencyDetails; InitLambda 26). */
public interface TokenStorage {
    void clear();
}
