/*
 * Carries an edited password string as an action. equals and hashCode depend only on that string,
 * and toString renders it as UpdatePassword(password=…).
 */
package app.login;

import util.ComposerUpdaters;

public final class UpdatePassword implements app.login.CurrencyDetails {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String password;
    
    public UpdatePassword(@org.jetbrains.annotations.NotNull()
    java.lang.String password) {
        this.password = password;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Only another UpdatePassword can match; an UpdateUsername holding the same text is not
        // equal, though both hash to that string's hashCode.
        if (!(other instanceof app.login.UpdatePassword)) {
            return false;
        }
        app.login.UpdatePassword that = (app.login.UpdatePassword) other;
        if (!kb.e_2.f0(password, that.password)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        return password.hashCode();
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return ComposerUpdaters.appendAndBuild(new java.lang.StringBuilder("UpdatePassword(password="), password, ')');
    }
}
