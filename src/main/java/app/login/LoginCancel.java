package app.login;

/**
 * Login intent: cancel (KeyClickAction kind 6). Field-free, so any instance equals INSTANCE.
 */
public final class LoginCancel implements CurrencyDetails {
    public static final LoginCancel INSTANCE = new LoginCancel();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LoginCancel;
    }

    @Override
    public final int hashCode() {
        return -1787969757;
    }

    @Override
    public final String toString() {
        return "LoginCancel";
    }
}
