/*
 * Represents a login press as an action that carries no data; the shared INSTANCE can be reused,
 * and equality depends only on the type.
 */
package app.login;

public final class LoginClick implements app.login.CurrencyDetails {
    @org.jetbrains.annotations.NotNull()
    public static final app.login.LoginClick INSTANCE = new app.login.LoginClick();
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Any LoginClick equals any other, so a separately constructed instance still matches
        // INSTANCE.
        if (!(other instanceof app.login.LoginClick)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        return -646643058;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return "Login";
    }
}
