/*
 * Carries an edited username string as an action. equals and hashCode depend only on that string,
 * and toString renders it as UpdateUsername(username=…).
 */
package app.login;

import util.ComposerUpdaters;

public final class UpdateUsername implements app.login.CurrencyDetails {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String username;
    
    public UpdateUsername(@org.jetbrains.annotations.NotNull()
    java.lang.String username) {
        this.username = username;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Only another UpdateUsername can match; an UpdatePassword holding the same text is not
        // equal, though both hash to that string's hashCode.
        if (!(other instanceof app.login.UpdateUsername)) {
            return false;
        }
        app.login.UpdateUsername that = (app.login.UpdateUsername) other;
        if (!kb.e_2.f0(username, that.username)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        return username.hashCode();
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return ComposerUpdaters.appendAndBuild(new java.lang.StringBuilder("UpdateUsername(username="), username, ')');
    }
}
