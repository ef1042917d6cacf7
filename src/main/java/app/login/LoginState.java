/*
 * Holds one immutable snapshot of the login form: opcode, username and password, each with its own
 * error text, plus a loading flag and a status message with its type and a flag for showing it. A
 * new state comes either from the constructor with all ten values or from copy. copy starts from
 * an existing state and swaps in only the fields whose mask bits are clear. equals, hashCode and
 * toString all cover the ten fields.
 */
package app.login;

import util.ComposerUpdaters;

import util.Hashing;

public final class LoginState {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String opcode;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String opcodeError;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String username;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String usernameError;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String password;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String passwordError;
    /**
     * isLoading and showStatus are independent flags; nothing here ties showStatus to message
     * being non-empty.
     */
    public final boolean isLoading;
    public final boolean showStatus;
    @org.jetbrains.annotations.NotNull()
    public final status.MessageStatusType messageStatusType;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String message;
    
    public LoginState(@org.jetbrains.annotations.NotNull()
    java.lang.String opcode, @org.jetbrains.annotations.NotNull()
    java.lang.String opcodeError, @org.jetbrains.annotations.NotNull()
    java.lang.String username, @org.jetbrains.annotations.NotNull()
    java.lang.String usernameError, @org.jetbrains.annotations.NotNull()
    java.lang.String password, @org.jetbrains.annotations.NotNull()
    java.lang.String passwordError, boolean isLoading, boolean showStatus, @org.jetbrains.annotations.NotNull()
    status.MessageStatusType messageStatusType, @org.jetbrains.annotations.NotNull()
    java.lang.String message) {
        // Values are stored as given, with no checks beyond the NotNull annotations.
        this.opcode = opcode;
        this.opcodeError = opcodeError;
        this.username = username;
        this.usernameError = usernameError;
        this.password = password;
        this.passwordError = passwordError;
        this.isLoading = isLoading;
        this.showStatus = showStatus;
        this.messageStatusType = messageStatusType;
        this.message = message;
    }
    
    /**
     * Copies {@code state}; every bit set in {@code mask} keeps the matching field of {@code state}
     * instead of the given value (bit 0 for opcode up to bit 9 for message).
     */
    @org.jetbrains.annotations.NotNull()
    public static app.login.LoginState copy(app.login.LoginState state, java.lang.String opcode,
    java.lang.String opcodeError, java.lang.String username, java.lang.String usernameError,
    java.lang.String password, java.lang.String passwordError, boolean isLoading, boolean showStatus,
    status.MessageStatusType messageStatusType, java.lang.String message, int mask) {
        // Example: mask 0x3BF has all ten bits set except 0x40, so copy(s, …, true, …, 0x3BF)
        // returns s with only isLoading replaced by true. Mask 0x3FF gives a field-for-field copy
        // of s, and mask 0 ignores s entirely.
        java.lang.String newOpcode = (mask & 1) != 0 ? state.opcode : opcode;
        java.lang.String newOpcodeError = (mask & 2) != 0 ? state.opcodeError : opcodeError;
        java.lang.String newUsername = (mask & 4) != 0 ? state.username : username;
        java.lang.String newUsernameError = (mask & 8) != 0 ? state.usernameError : usernameError;
        java.lang.String newPassword = (mask & 0x10) != 0 ? state.password : password;
        java.lang.String newPasswordError = (mask & 0x20) != 0 ? state.passwordError : passwordError;
        boolean newIsLoading = (mask & 0x40) != 0 ? state.isLoading : isLoading;
        boolean newShowStatus = (mask & 0x80) != 0 ? state.showStatus : showStatus;
        status.MessageStatusType newMessageStatusType = (mask & 0x100) != 0 ? state.messageStatusType : messageStatusType;
        // Bits above 0x200 are never tested, so they have no effect.
        java.lang.String newMessage = (mask & 0x200) != 0 ? state.message : message;
        // Always builds a new object, even when every bit is set.
        return new app.login.LoginState(newOpcode, newOpcodeError, newUsername, newUsernameError, newPassword,
                newPasswordError, newIsLoading, newShowStatus, newMessageStatusType, newMessage);
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.login.LoginState)) {
            return false;
        }
        app.login.LoginState that = (app.login.LoginState) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!kb.e_2.f0(opcode, that.opcode)) {
            return false;
        }
        if (!kb.e_2.f0(opcodeError, that.opcodeError)) {
            return false;
        }
        if (!kb.e_2.f0(username, that.username)) {
            return false;
        }
        if (!kb.e_2.f0(usernameError, that.usernameError)) {
            return false;
        }
        if (!kb.e_2.f0(password, that.password)) {
            return false;
        }
        if (!kb.e_2.f0(passwordError, that.passwordError)) {
            return false;
        }
        if (isLoading != that.isLoading) {
            return false;
        }
        if (showStatus != that.showStatus) {
            return false;
        }
        // messageStatusType is compared with != on references rather than through equals.
        if (messageStatusType != that.messageStatusType) {
            return false;
        }
        if (!kb.e_2.f0(message, that.message)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Starts with the opcode hash times 31. Each following helper call folds the next field
        // into the running result with multiplier 31, in declaration order.
        int result = opcode.hashCode() * 31;
        result = Hashing.hashInto(opcodeError, result, 31);
        result = Hashing.hashInto(username, result, 31);
        result = Hashing.hashInto(usernameError, result, 31);
        result = Hashing.hashInto(password, result, 31);
        result = Hashing.hashInto(passwordError, result, 31);
        result = ComposerUpdaters.hashInto(isLoading, result, 31);
        result = ComposerUpdaters.hashInto(showStatus, result, 31);
        // The last two fields are mixed inline. The type's hash is added and the sum is multiplied
        // by 31, then the message hash is added without a final multiply.
        result = (messageStatusType.hashCode() + result) * 31;
        return message.hashCode() + result;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        // Prints every field by name in declaration order, as LoginState(opcode=…, …, message=…),
        // closing with ')'.
        return ComposerUpdaters.appendAndBuild(new java.lang.StringBuilder("LoginState(opcode=").append(opcode)
                .append(", opcodeError=").append(opcodeError).append(", username=").append(username)
                .append(", usernameError=").append(usernameError).append(", password=").append(password)
                .append(", passwordError=").append(passwordError).append(", isLoading=").append(isLoading)
                .append(", showStatus=").append(showStatus).append(", messageStatusType=").append(messageStatusType)
                .append(", message="), message, ')');
    }
}
