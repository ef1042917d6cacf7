/*
 * Carries an opcode string as an action. equals and hashCode depend only on that string, and
 * toString renders it as SetOpCode(opcode=…).
 */
package app.login;

import util.ComposerUpdaters;

public final class SetOpCode implements app.login.CurrencyDetails {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String opcode;
    
    public SetOpCode(@org.jetbrains.annotations.NotNull()
    java.lang.String opcode) {
        this.opcode = opcode;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check keeps a SetOpCode from equalling an UpdateOpcode with the same
        // text; for example, new SetOpCode("7").equals(new UpdateOpcode("7")) is false.
        if (!(other instanceof app.login.SetOpCode)) {
            return false;
        }
        app.login.SetOpCode that = (app.login.SetOpCode) other;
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
        return ComposerUpdaters.appendAndBuild(new java.lang.StringBuilder("SetOpCode(opcode="), opcode, ')');
    }
}
