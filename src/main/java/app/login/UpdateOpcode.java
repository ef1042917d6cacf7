/*
 * Carries an edited opcode string as an action. equals and hashCode depend only on that string,
 * and toString renders it as UpdateOpcode(opcode=…).
 */
package app.login;

import util.ComposerUpdaters;

public final class UpdateOpcode implements app.login.CurrencyDetails {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String opcode;
    
    public UpdateOpcode(@org.jetbrains.annotations.NotNull()
    java.lang.String opcode) {
        this.opcode = opcode;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Only another UpdateOpcode can match, so a SetOpCode with the same text, such as "7",
        // compares unequal even though the hash values are the same.
        if (!(other instanceof app.login.UpdateOpcode)) {
            return false;
        }
        app.login.UpdateOpcode that = (app.login.UpdateOpcode) other;
        if (!kb.e_2.f0(opcode, that.opcode)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        return opcode.hashCode();
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return ComposerUpdaters.appendAndBuild(new java.lang.StringBuilder("UpdateOpcode(opcode="), opcode, ')');
    }
}
